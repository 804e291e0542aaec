/*
 * Holds the words as package-private long fields with no methods or constructor, so each transform
 * reads and writes them directly through the reference it was built with. The fields are grouped
 * by prefix (x, slice, reg and v), and each group sits under a comment naming the transforms that
 * use it. Example and TransformTest reach every field by reflection, sorted by name. The set of
 * field names, not their order in this file, therefore decides which input value each word
 * receives.
 */
package unnamed;

/**
 * The words that the six transforms read and write in place. Each long holds 64 independent bit
 * lanes, and every word starts at 0. Transforms built on the same CipherState see each other's
 * writes.
 */
final class CipherState {

    // BitsliceRound, BitsliceTransform and RoundStep.
    long x0, x1, x2, x3, x4, x5, x6, x7, x8, x9;
    /**
     * Name order is String order, not numeric, so x188, x19, x2 and x20 follow one another. Index
     * i in Example and in the test's WORDS array follows that sequence, not the numbers in the
     * names.
     */
    long x10, x11, x12, x13, x14, x15, x16, x17, x18, x19;
    long x20, x21, x22, x23, x24, x25, x26, x27, x28, x29;
    long x30, x31, x32, x33, x34, x35, x36, x37, x38, x39;
    long x40, x41, x42, x43, x44, x45, x46, x47, x48, x49;
    long x50, x51, x52, x53, x54, x55, x56, x57, x58, x59;
    long x60, x61, x62, x63, x64, x65, x66, x67, x68, x69;
    long x70, x71, x72, x73, x74, x75, x76, x77, x78, x79;
    long x80, x81, x82, x83, x84, x85, x86, x87, x88, x89;
    long x90, x91, x92, x93, x94, x95, x96, x97, x98, x99;
    long x100, x101, x102, x103, x104, x105, x106, x107, x108, x109;
    long x110, x111, x112, x113, x114, x115, x116, x117, x118, x119;
    long x120, x121, x122, x123, x124, x125, x126, x127, x128, x129;
    long x130, x131, x132, x133, x134, x135, x136, x137, x138, x139;
    long x140, x141, x142, x143, x144, x145, x146, x147, x148, x149;
    long x150, x151, x152, x153, x154, x155, x156, x157, x158, x159;
    long x160, x161, x162, x163, x164, x165, x166, x167, x168, x169;
    long x170, x171, x172, x173, x174, x175, x176, x177, x178, x179;
    long x180, x181, x182, x183, x184, x185, x186, x187, x188;

    // BitslicedRound.
    long slice0, slice1, slice2, slice3, slice4, slice5, slice6, slice8, slice9;
    /**
     * The numbering skips slice7, slice15, slice19, slice48 and slice57. Declaring any of them
     * inserts a field into the name order and shifts the value that Example and the test's seeded
     * state give to every word after it, which changes the pinned test constants.
     */
    long slice10, slice11, slice12, slice13, slice14, slice16, slice17, slice18;
    long slice20, slice21, slice22, slice23, slice24, slice25, slice26, slice27, slice28, slice29;
    long slice30, slice31, slice32, slice33, slice34, slice35, slice36, slice37, slice38, slice39;
    long slice40, slice41, slice42, slice43, slice44, slice45, slice46, slice47, slice49;
    long slice50, slice51, slice52, slice53, slice54, slice55, slice56, slice58, slice59;
    long slice60, slice61, slice62, slice63, slice64, slice65, slice66, slice67, slice68, slice69;
    long slice70, slice71, slice72, slice73, slice74, slice75, slice76, slice77, slice78, slice79;
    long slice80, slice81, slice82, slice83, slice84, slice85, slice86, slice87, slice88, slice89;
    long slice90, slice91, slice92, slice93, slice94, slice95, slice96, slice97, slice98, slice99;
    long slice100, slice101, slice102, slice103, slice104, slice105, slice106, slice107, slice108, slice109;
    long slice110, slice111, slice112, slice113, slice114, slice115, slice116, slice117, slice118, slice119;
    long slice120, slice121, slice122, slice123, slice124, slice125, slice126, slice127, slice128, slice129;
    long slice130, slice131, slice132, slice133, slice134, slice135, slice136, slice137, slice138, slice139;
    long slice140, slice141, slice142, slice143, slice144, slice145, slice146, slice147, slice148, slice149;
    long slice150, slice151, slice152, slice153, slice154, slice155, slice156, slice157, slice158, slice159;
    long slice160, slice161, slice162, slice163, slice164;

    // BitslicedRound2.
    long regA, regB, regC, regD, regF, regG, regH, regI, regJ, regK, regL, regM, regN, regO, regP,
            regQ, regS, regT, regV, regW, regX, regY, rega, regb, regc, regd, rege, regf, regg,
            regh, regi, regj, regk, regl, regn, rego, regp, regq, regr, regs, regt, regu, regv,
            regw, regx, regy, regz;
    /**
     * Since 'r' < 's' < 'v' < 'x', the reg words sort first and the x words last. Within reg, a
     * shorter name precedes any longer name it begins, and uppercase precedes lowercase. So the
     * order runs regA, regAA, regAB, and regY comes before rega.
     */
    long regAA, regAB, regAC, regAD, regAE, regAG, regAH, regAI, regAJ, regAK, regAL, regAN, regAO,
            regAP, regAQ, regAR, regAS, regAT, regAU, regAV, regAW, regAX, regAY, regAZ, regAa,
            regAb, regAc, regAe, regAf, regAg, regAh, regAi, regAj, regAk, regAl, regAm, regAn,
            regAo, regAp, regAq, regAr, regAs, regAt, regAu, regAv, regAw, regAx, regAy, regAz;
    long regBA, regBB, regBC, regBD, regBE, regBF, regBG, regBH, regBI, regBJ, regBK, regBL, regBM,
            regBN, regBO, regBP, regBQ, regBR, regBT, regBU, regBV, regBW, regBX, regBY, regBZ,
            regBa, regBb, regBc, regBd, regBe, regBg, regBh, regBi, regBj, regBk, regBl, regBm,
            regBn, regBo, regBp, regBq, regBr, regBs, regBt, regBu, regBv, regBw, regBx, regBy,
            regBz;
    long regCb, regCc, regCd, regCe, regCf, regCg, regCh, regCi;

    // BitslicedSbox.
    long v0, v1, v2, v3, v4, v6, v7, v8, v9;
    /**
     * As with slice, the v numbering skips v5, v53, v82, v117, v160, v167, v174 and v178. Adding
     * one of these names moves every later word in name order.
     */
    long v10, v11, v12, v13, v14, v15, v16, v17, v18, v19;
    long v20, v21, v22, v23, v24, v25, v26, v27, v28, v29;
    long v30, v31, v32, v33, v34, v35, v36, v37, v38, v39;
    long v40, v41, v42, v43, v44, v45, v46, v47, v48, v49;
    long v50, v51, v52, v54, v55, v56, v57, v58, v59;
    long v60, v61, v62, v63, v64, v65, v66, v67, v68, v69;
    long v70, v71, v72, v73, v74, v75, v76, v77, v78, v79;
    long v80, v81, v83, v84, v85, v86, v87, v88, v89;
    long v90, v91, v92, v93, v94, v95, v96, v97, v98, v99;
    long v100, v101, v102, v103, v104, v105, v106, v107, v108, v109;
    long v110, v111, v112, v113, v114, v115, v116, v118, v119;
    long v120, v121, v122, v123, v124, v125, v126, v127, v128, v129;
    long v130, v131, v132, v133, v134, v135, v136, v137, v138, v139;
    long v140, v141, v142, v143, v144, v145, v146, v147, v148, v149;
    long v150, v151, v152, v153, v154, v155, v156, v157, v158, v159;
    long v161, v162, v163, v164, v165, v166, v168, v169;
    long v170, v171, v172, v173, v175, v176, v177, v179;
    long v180, v181, v182, v183, v184, v185, v186, v187, v188, v189;
    long v190, v191, v192, v193, v194;
}
