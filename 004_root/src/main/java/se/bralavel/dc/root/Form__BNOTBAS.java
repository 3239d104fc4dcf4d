/*
 * Builds one form's attribute graph in two phases. The constructor sizes the node and attr tables
 * to 63 slots and stores the form at node[sid]. It then sets the header rules for requires and for
 * the instance limits, and fills subNode with 23 attributes numbered 6 to 28 plus one page section
 * numbered 29. buildRef later gives slots 6 to 28 their expressions: constants, date-part tests,
 * and calls to the external FormatNoteDate function over indexed references. It also registers
 * observer lists, which for attr[17] and attr[18] are exactly the slots whose expressions read
 * them. buildRef must run after construction and hands its last slots to anothermethod0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Extends Form and supplies the form-specific parts: table sizes, subNode contents and per-slot
 * expressions. Two of the other three constructors delegate to the (Form, Section, String[], int)
 * one; the int constructor does not.
 */
public class Form__BNOTBAS extends Form {

/**
 * Works in a fixed order: subnode hash, the inherited buildRef at most once, shared expressions,
 * every child's buildRef, then this form's slot expressions and observers. A second call repeats
 * the child loop and all setExpr and setObserver calls, but skips super.buildRef() once
 * buildRef_hasBeenCalled is true.
 */
public final void buildRef() {
    // Slots are read from formRoot's attr table. The indices used below match the index arguments
    // given to the Attr objects created in the constructor, 6 to 28.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs before any buildRef call, including the inherited one; the method is inherited from
    // Form.
    initSubNodeHash();
    // Guards the inherited buildRef so that repeated calls to this method do not run it again.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    // initSharedExpr has an empty body in this class, so for this form this call has no effect; it
    // does run before the child loop.
    initSharedExpr();
    // Covers all 28 subNode entries: the four header nodes, the 23 attributes and the page section
    // at subNode[27]. A null entry would throw NullPointerException here, so every subNode
    // position must hold an object before buildRef runs.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Slots 6 to 12 get the integer 0, matching the last argument passed to their Attr in the
    // constructor; for example _FormDep is built with index 6 and default 0.
    attr[6]
        .setExpr(0);
    // attr[6] has the widest observer list here, 42 plain slot references and no
    // AttrRefWithSelection entries. It names every slot from 7 to 36 except 29, and only the even
    // slots from 38 up to 62.
    attr[6]
        .setObserver(new AttrRef[] {attr[62], attr[60], attr[58], attr[56], attr[54], 
                                    attr[52], attr[50], attr[48], attr[46], attr[44], 
                                    attr[42], attr[40], attr[38], attr[36], attr[35], 
                                    attr[34], attr[33], attr[32], attr[31], attr[30], 
                                    attr[28], attr[27], attr[26], attr[25], attr[24], 
                                    attr[23], attr[22], attr[21], attr[20], attr[19], 
                                    attr[18], attr[17], attr[16], attr[15], attr[14], 
                                    attr[13], attr[12], attr[11], attr[10], attr[9], 
                                    attr[8], attr[7]});
    attr[7]
        .setExpr(0);
    // attr[7] is also 0 but has 31 observers: the same even slots 36 to 62, plus 34, 33, 32, slots
    // 28 down to 17, then 14 and 13. Compared with attr[6] it leaves out 35, 31, 30, 16, 15 and 7
    // to 12.
    attr[7]
        .setObserver(new AttrRef[] {attr[62], attr[60], attr[58], attr[56], attr[54], 
                                    attr[52], attr[50], attr[48], attr[46], attr[44], 
                                    attr[42], attr[40], attr[38], attr[36], attr[34], 
                                    attr[33], attr[32], attr[28], attr[27], attr[26], 
                                    attr[25], attr[24], attr[23], attr[22], attr[21], 
                                    attr[20], attr[19], attr[18], attr[17], attr[14], 
                                    attr[13]});
    // Slots 8 to 12 take the constant 0 and, unlike slots 6 and 7, get no observer list in this
    // method.
    attr[8]
        .setExpr(0);
    attr[9]
        .setExpr(0);
    attr[10]
        .setExpr(0);
    attr[11]
        .setExpr(0);
    attr[12]
        .setExpr(0);
    // attr[13] and attr[28] are both built with type Cache.c1.t13. attr[13] starts as an empty
    // list built from a zero-length Expr array, while attr[28] further down holds one element.
    attr[13]
        .setExpr(new ExprList(new Expr[] {}));
    // attr[14] is built in the constructor without a default argument, and its expression here is
    // the shared ValueNothing.valueNothing rather than a number.
    attr[14]
        .setExpr(ValueNothing.valueNothing);
    // Slots 15 and 16 take 1, the same value passed as the last Attr argument for ConvertYear and
    // ConvertPeriod, both of which are typeBool.
    attr[15]
        .setExpr(1);
    attr[16]
        .setExpr(1);
    // True only when all four equalities hold. The month and the day of reference (0, 21, 7,
    // valueInt1) must both equal valueInt1. The month and the day of reference (0, 22, 7,
    // valueInt1) must equal Cache.c1.i55 and Cache.c1.i345. The ANDs nest left first, as ((a and
    // b) and c) and d, so a mismatch in any one date part makes the whole result false.
    attr[17]
        .setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprMonth(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))), ValueInt.valueInt1), new ExprEqqInt(new ExprDay(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))), ValueInt.valueInt1)), new ExprEqqInt(new ExprMonth(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))), Cache.c1.i55)), new ExprEqqInt(new ExprDay(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))), Cache.c1.i345)));
    // These three observers are exactly the slots whose expressions below wrap
    // VariableAttr(attr[17]): attr[21], attr[22] and attr[23]. Keep this list matched to those
    // readers when an expression starts or stops reading attr[17].
    attr[17]
        .setObserver(new AttrRef[] {attr[23], attr[22], attr[21]});
    // Same four-part test as attr[17], moved one pair of references on. Reference (0, 23, 7,
    // valueInt1) must have month and day equal to valueInt1, and reference (0, 24, 7, valueInt1)
    // must match Cache.c1.i55 and Cache.c1.i345.
    attr[18]
        .setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprMonth(new VariableAttr(new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1))), ValueInt.valueInt1), new ExprEqqInt(new ExprDay(new VariableAttr(new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1))), ValueInt.valueInt1)), new ExprEqqInt(new ExprMonth(new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1))), Cache.c1.i55)), new ExprEqqInt(new ExprDay(new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1))), Cache.c1.i345)));
    // Mirrors the attr[17] list: attr[24], attr[25] and attr[26] are the slots whose expressions
    // below wrap VariableAttr(attr[18]).
    attr[18]
        .setObserver(new AttrRef[] {attr[26], attr[25], attr[24]});
    // Unconditional FormatNoteDate of reference (0, 22, 7, valueInt1). The function is called by
    // name through ExprExtFun with a string result type and Cache.c1.ta66 as the last argument.
    // attr[23] formats the same reference, but only when attr[17] is false.
    attr[19]
        .setExpr(new ExprExtFun("FormatNoteDate", Type.typeString, new Expr[] {new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))}, Cache.c1.ta66));
    // After the plain slot attr[38], every entry is an AttrRefWithSelection whose last two
    // arguments are 2 and 7. Their first numbers run down from 260 to 146, skipping some numbers
    // such as 258 and 228.
    attr[19]
        .setObserver(new AttrRef[] {attr[38], new AttrRefWithSelection(260, 285, 2, 7), new AttrRefWithSelection(259, 272, 2, 7), new AttrRefWithSelection(257, 324, 2, 7), new AttrRefWithSelection(256, 153, 2, 7), 
                                    new AttrRefWithSelection(255, 459, 2, 7), new AttrRefWithSelection(254, 283, 2, 7), new AttrRefWithSelection(253, 229, 2, 7), new AttrRefWithSelection(252, 330, 2, 7), new AttrRefWithSelection(251, 77, 2, 7), 
                                    new AttrRefWithSelection(250, 702, 2, 7), new AttrRefWithSelection(249, 101, 2, 7), new AttrRefWithSelection(248, 508, 2, 7), new AttrRefWithSelection(247, 284, 2, 7), new AttrRefWithSelection(246, 284, 2, 7), 
                                    new AttrRefWithSelection(245, 293, 2, 7), new AttrRefWithSelection(244, 691, 2, 7), new AttrRefWithSelection(243, 690, 2, 7), new AttrRefWithSelection(242, 714, 2, 7), new AttrRefWithSelection(241, 691, 2, 7), 
                                    new AttrRefWithSelection(240, 691, 2, 7), new AttrRefWithSelection(239, 691, 2, 7), new AttrRefWithSelection(238, 691, 2, 7), new AttrRefWithSelection(237, 531, 2, 7), new AttrRefWithSelection(236, 114, 2, 7), 
                                    new AttrRefWithSelection(235, 185, 2, 7), new AttrRefWithSelection(234, 112, 2, 7), new AttrRefWithSelection(233, 140, 2, 7), new AttrRefWithSelection(232, 140, 2, 7), new AttrRefWithSelection(231, 140, 2, 7), 
                                    new AttrRefWithSelection(230, 112, 2, 7), new AttrRefWithSelection(229, 123, 2, 7), new AttrRefWithSelection(227, 108, 2, 7), new AttrRefWithSelection(226, 316, 2, 7), new AttrRefWithSelection(225, 135, 2, 7), 
                                    new AttrRefWithSelection(224, 108, 2, 7), new AttrRefWithSelection(223, 109, 2, 7), new AttrRefWithSelection(222, 205, 2, 7), new AttrRefWithSelection(221, 108, 2, 7), new AttrRefWithSelection(220, 122, 2, 7), 
                                    new AttrRefWithSelection(219, 119, 2, 7), new AttrRefWithSelection(217, 111, 2, 7), new AttrRefWithSelection(216, 123, 2, 7), new AttrRefWithSelection(215, 187, 2, 7), new AttrRefWithSelection(214, 135, 2, 7), 
                                    new AttrRefWithSelection(213, 141, 2, 7), new AttrRefWithSelection(212, 197, 2, 7), new AttrRefWithSelection(211, 321, 2, 7), new AttrRefWithSelection(210, 139, 2, 7), new AttrRefWithSelection(209, 325, 2, 7), 
                                    new AttrRefWithSelection(207, 547, 2, 7), new AttrRefWithSelection(206, 323, 2, 7), new AttrRefWithSelection(204, 91, 2, 7), new AttrRefWithSelection(203, 545, 2, 7), new AttrRefWithSelection(202, 321, 2, 7), 
                                    new AttrRefWithSelection(200, 545, 2, 7), new AttrRefWithSelection(199, 112, 2, 7), new AttrRefWithSelection(198, 111, 2, 7), new AttrRefWithSelection(197, 108, 2, 7), new AttrRefWithSelection(196, 684, 2, 7), 
                                    new AttrRefWithSelection(195, 682, 2, 7), new AttrRefWithSelection(194, 680, 2, 7), new AttrRefWithSelection(193, 108, 2, 7), new AttrRefWithSelection(192, 661, 2, 7), new AttrRefWithSelection(191, 661, 2, 7), 
                                    new AttrRefWithSelection(190, 661, 2, 7), new AttrRefWithSelection(189, 664, 2, 7), new AttrRefWithSelection(188, 108, 2, 7), new AttrRefWithSelection(187, 108, 2, 7), new AttrRefWithSelection(186, 105, 2, 7), 
                                    new AttrRefWithSelection(185, 112, 2, 7), new AttrRefWithSelection(184, 113, 2, 7), new AttrRefWithSelection(183, 310, 2, 7), new AttrRefWithSelection(182, 114, 2, 7), new AttrRefWithSelection(181, 114, 2, 7), 
                                    new AttrRefWithSelection(180, 108, 2, 7), new AttrRefWithSelection(179, 118, 2, 7), new AttrRefWithSelection(178, 118, 2, 7), new AttrRefWithSelection(177, 112, 2, 7), new AttrRefWithSelection(176, 845, 2, 7), 
                                    new AttrRefWithSelection(175, 188, 2, 7), new AttrRefWithSelection(174, 160, 2, 7), new AttrRefWithSelection(173, 106, 2, 7), new AttrRefWithSelection(171, 123, 2, 7), new AttrRefWithSelection(170, 112, 2, 7), 
                                    new AttrRefWithSelection(169, 192, 2, 7), new AttrRefWithSelection(168, 57, 2, 7), new AttrRefWithSelection(165, 239, 2, 7), new AttrRefWithSelection(163, 417, 2, 7), new AttrRefWithSelection(162, 151, 2, 7), 
                                    new AttrRefWithSelection(161, 282, 2, 7), new AttrRefWithSelection(160, 204, 2, 7), new AttrRefWithSelection(159, 121, 2, 7), new AttrRefWithSelection(158, 430, 2, 7), new AttrRefWithSelection(157, 168, 2, 7), 
                                    new AttrRefWithSelection(156, 107, 2, 7), new AttrRefWithSelection(155, 192, 2, 7), new AttrRefWithSelection(154, 337, 2, 7), new AttrRefWithSelection(152, 434, 2, 7), new AttrRefWithSelection(151, 289, 2, 7), 
                                    new AttrRefWithSelection(149, 100, 2, 7), new AttrRefWithSelection(147, 112, 2, 7), new AttrRefWithSelection(146, 248, 2, 7)});
    // Does for reference (0, 24, 7, valueInt1) what attr[19] does for (0, 22, ...): an
    // unconditional FormatNoteDate. attr[26] is the counterpart that depends on attr[18].
    attr[20]
        .setExpr(new ExprExtFun("FormatNoteDate", Type.typeString, new Expr[] {new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1))}, Cache.c1.ta66));
    // Apart from the leading attr[48], the selection entries repeat, entry for entry, the list
    // given to attr[24]. Unlike attr[19]'s list, this one has no entry with first number 168.
    attr[20]
        .setObserver(new AttrRef[] {attr[48], new AttrRefWithSelection(260, 289, 2, 7), new AttrRefWithSelection(259, 276, 2, 7), new AttrRefWithSelection(257, 328, 2, 7), new AttrRefWithSelection(256, 157, 2, 7), 
                                    new AttrRefWithSelection(255, 465, 2, 7), new AttrRefWithSelection(254, 287, 2, 7), new AttrRefWithSelection(253, 233, 2, 7), new AttrRefWithSelection(252, 334, 2, 7), new AttrRefWithSelection(251, 81, 2, 7), 
                                    new AttrRefWithSelection(250, 704, 2, 7), new AttrRefWithSelection(249, 105, 2, 7), new AttrRefWithSelection(248, 516, 2, 7), new AttrRefWithSelection(247, 288, 2, 7), new AttrRefWithSelection(246, 288, 2, 7), 
                                    new AttrRefWithSelection(245, 297, 2, 7), new AttrRefWithSelection(244, 695, 2, 7), new AttrRefWithSelection(243, 694, 2, 7), new AttrRefWithSelection(242, 723, 2, 7), new AttrRefWithSelection(241, 695, 2, 7), 
                                    new AttrRefWithSelection(240, 695, 2, 7), new AttrRefWithSelection(239, 695, 2, 7), new AttrRefWithSelection(238, 695, 2, 7), new AttrRefWithSelection(237, 535, 2, 7), new AttrRefWithSelection(236, 118, 2, 7), 
                                    new AttrRefWithSelection(235, 189, 2, 7), new AttrRefWithSelection(234, 116, 2, 7), new AttrRefWithSelection(233, 144, 2, 7), new AttrRefWithSelection(232, 144, 2, 7), new AttrRefWithSelection(231, 144, 2, 7), 
                                    new AttrRefWithSelection(230, 116, 2, 7), new AttrRefWithSelection(229, 127, 2, 7), new AttrRefWithSelection(227, 112, 2, 7), new AttrRefWithSelection(226, 320, 2, 7), new AttrRefWithSelection(225, 139, 2, 7), 
                                    new AttrRefWithSelection(224, 112, 2, 7), new AttrRefWithSelection(223, 113, 2, 7), new AttrRefWithSelection(222, 209, 2, 7), new AttrRefWithSelection(221, 112, 2, 7), new AttrRefWithSelection(220, 126, 2, 7), 
                                    new AttrRefWithSelection(219, 123, 2, 7), new AttrRefWithSelection(217, 115, 2, 7), new AttrRefWithSelection(216, 127, 2, 7), new AttrRefWithSelection(215, 191, 2, 7), new AttrRefWithSelection(214, 139, 2, 7), 
                                    new AttrRefWithSelection(213, 145, 2, 7), new AttrRefWithSelection(212, 201, 2, 7), new AttrRefWithSelection(211, 325, 2, 7), new AttrRefWithSelection(210, 143, 2, 7), new AttrRefWithSelection(209, 329, 2, 7), 
                                    new AttrRefWithSelection(207, 551, 2, 7), new AttrRefWithSelection(206, 327, 2, 7), new AttrRefWithSelection(204, 95, 2, 7), new AttrRefWithSelection(203, 549, 2, 7), new AttrRefWithSelection(202, 325, 2, 7), 
                                    new AttrRefWithSelection(200, 549, 2, 7), new AttrRefWithSelection(199, 116, 2, 7), new AttrRefWithSelection(198, 115, 2, 7), new AttrRefWithSelection(197, 112, 2, 7), new AttrRefWithSelection(196, 688, 2, 7), 
                                    new AttrRefWithSelection(195, 686, 2, 7), new AttrRefWithSelection(194, 684, 2, 7), new AttrRefWithSelection(193, 112, 2, 7), new AttrRefWithSelection(192, 674, 2, 7), new AttrRefWithSelection(191, 674, 2, 7), 
                                    new AttrRefWithSelection(190, 674, 2, 7), new AttrRefWithSelection(189, 677, 2, 7), new AttrRefWithSelection(188, 112, 2, 7), new AttrRefWithSelection(187, 112, 2, 7), new AttrRefWithSelection(186, 109, 2, 7), 
                                    new AttrRefWithSelection(185, 116, 2, 7), new AttrRefWithSelection(184, 117, 2, 7), new AttrRefWithSelection(183, 314, 2, 7), new AttrRefWithSelection(182, 118, 2, 7), new AttrRefWithSelection(181, 118, 2, 7), 
                                    new AttrRefWithSelection(180, 112, 2, 7), new AttrRefWithSelection(179, 122, 2, 7), new AttrRefWithSelection(178, 122, 2, 7), new AttrRefWithSelection(177, 116, 2, 7), new AttrRefWithSelection(176, 849, 2, 7), 
                                    new AttrRefWithSelection(175, 192, 2, 7), new AttrRefWithSelection(174, 164, 2, 7), new AttrRefWithSelection(173, 110, 2, 7), new AttrRefWithSelection(171, 127, 2, 7), new AttrRefWithSelection(170, 116, 2, 7), 
                                    new AttrRefWithSelection(169, 196, 2, 7), new AttrRefWithSelection(165, 243, 2, 7), new AttrRefWithSelection(163, 421, 2, 7), new AttrRefWithSelection(162, 155, 2, 7), new AttrRefWithSelection(161, 286, 2, 7), 
                                    new AttrRefWithSelection(160, 208, 2, 7), new AttrRefWithSelection(159, 125, 2, 7), new AttrRefWithSelection(158, 458, 2, 7), new AttrRefWithSelection(157, 172, 2, 7), new AttrRefWithSelection(156, 111, 2, 7), 
                                    new AttrRefWithSelection(155, 196, 2, 7), new AttrRefWithSelection(154, 341, 2, 7), new AttrRefWithSelection(152, 441, 2, 7), new AttrRefWithSelection(151, 293, 2, 7), new AttrRefWithSelection(149, 104, 2, 7), 
                                    new AttrRefWithSelection(147, 116, 2, 7), new AttrRefWithSelection(146, 256, 2, 7)});
    // Chooses between two strings. When attr[17] is true and the negated ExprMakeDefined of
    // reference (111, 68, 7, valueInt1) is also true, the result is the year of reference (0, 21,
    // ...), turned into a string by ExprInt2String. Otherwise the result is FormatNoteDate of that
    // same reference. So whenever attr[17] is false, the FormatNoteDate branch is taken, whatever
    // reference (111, 68, ...) holds.
    attr[21]
        .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[17]), new ExprNot(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(111, 68, 7, ValueInt.valueInt1))))), new ExprInt2String(new ExprYear(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), new ExprExtFun("FormatNoteDate", Type.typeString, new Expr[] {new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))}, Cache.c1.ta66)));
    // Apart from the leading plain slot, attr[50] here against attr[38] there, the selection
    // entries are identical, entry for entry, to the list given to attr[19].
    attr[21]
        .setObserver(new AttrRef[] {attr[50], new AttrRefWithSelection(260, 285, 2, 7), new AttrRefWithSelection(259, 272, 2, 7), new AttrRefWithSelection(257, 324, 2, 7), new AttrRefWithSelection(256, 153, 2, 7), 
                                    new AttrRefWithSelection(255, 459, 2, 7), new AttrRefWithSelection(254, 283, 2, 7), new AttrRefWithSelection(253, 229, 2, 7), new AttrRefWithSelection(252, 330, 2, 7), new AttrRefWithSelection(251, 77, 2, 7), 
                                    new AttrRefWithSelection(250, 702, 2, 7), new AttrRefWithSelection(249, 101, 2, 7), new AttrRefWithSelection(248, 508, 2, 7), new AttrRefWithSelection(247, 284, 2, 7), new AttrRefWithSelection(246, 284, 2, 7), 
                                    new AttrRefWithSelection(245, 293, 2, 7), new AttrRefWithSelection(244, 691, 2, 7), new AttrRefWithSelection(243, 690, 2, 7), new AttrRefWithSelection(242, 714, 2, 7), new AttrRefWithSelection(241, 691, 2, 7), 
                                    new AttrRefWithSelection(240, 691, 2, 7), new AttrRefWithSelection(239, 691, 2, 7), new AttrRefWithSelection(238, 691, 2, 7), new AttrRefWithSelection(237, 531, 2, 7), new AttrRefWithSelection(236, 114, 2, 7), 
                                    new AttrRefWithSelection(235, 185, 2, 7), new AttrRefWithSelection(234, 112, 2, 7), new AttrRefWithSelection(233, 140, 2, 7), new AttrRefWithSelection(232, 140, 2, 7), new AttrRefWithSelection(231, 140, 2, 7), 
                                    new AttrRefWithSelection(230, 112, 2, 7), new AttrRefWithSelection(229, 123, 2, 7), new AttrRefWithSelection(227, 108, 2, 7), new AttrRefWithSelection(226, 316, 2, 7), new AttrRefWithSelection(225, 135, 2, 7), 
                                    new AttrRefWithSelection(224, 108, 2, 7), new AttrRefWithSelection(223, 109, 2, 7), new AttrRefWithSelection(222, 205, 2, 7), new AttrRefWithSelection(221, 108, 2, 7), new AttrRefWithSelection(220, 122, 2, 7), 
                                    new AttrRefWithSelection(219, 119, 2, 7), new AttrRefWithSelection(217, 111, 2, 7), new AttrRefWithSelection(216, 123, 2, 7), new AttrRefWithSelection(215, 187, 2, 7), new AttrRefWithSelection(214, 135, 2, 7), 
                                    new AttrRefWithSelection(213, 141, 2, 7), new AttrRefWithSelection(212, 197, 2, 7), new AttrRefWithSelection(211, 321, 2, 7), new AttrRefWithSelection(210, 139, 2, 7), new AttrRefWithSelection(209, 325, 2, 7), 
                                    new AttrRefWithSelection(207, 547, 2, 7), new AttrRefWithSelection(206, 323, 2, 7), new AttrRefWithSelection(204, 91, 2, 7), new AttrRefWithSelection(203, 545, 2, 7), new AttrRefWithSelection(202, 321, 2, 7), 
                                    new AttrRefWithSelection(200, 545, 2, 7), new AttrRefWithSelection(199, 112, 2, 7), new AttrRefWithSelection(198, 111, 2, 7), new AttrRefWithSelection(197, 108, 2, 7), new AttrRefWithSelection(196, 684, 2, 7), 
                                    new AttrRefWithSelection(195, 682, 2, 7), new AttrRefWithSelection(194, 680, 2, 7), new AttrRefWithSelection(193, 108, 2, 7), new AttrRefWithSelection(192, 661, 2, 7), new AttrRefWithSelection(191, 661, 2, 7), 
                                    new AttrRefWithSelection(190, 661, 2, 7), new AttrRefWithSelection(189, 664, 2, 7), new AttrRefWithSelection(188, 108, 2, 7), new AttrRefWithSelection(187, 108, 2, 7), new AttrRefWithSelection(186, 105, 2, 7), 
                                    new AttrRefWithSelection(185, 112, 2, 7), new AttrRefWithSelection(184, 113, 2, 7), new AttrRefWithSelection(183, 310, 2, 7), new AttrRefWithSelection(182, 114, 2, 7), new AttrRefWithSelection(181, 114, 2, 7), 
                                    new AttrRefWithSelection(180, 108, 2, 7), new AttrRefWithSelection(179, 118, 2, 7), new AttrRefWithSelection(178, 118, 2, 7), new AttrRefWithSelection(177, 112, 2, 7), new AttrRefWithSelection(176, 845, 2, 7), 
                                    new AttrRefWithSelection(175, 188, 2, 7), new AttrRefWithSelection(174, 160, 2, 7), new AttrRefWithSelection(173, 106, 2, 7), new AttrRefWithSelection(171, 123, 2, 7), new AttrRefWithSelection(170, 112, 2, 7), 
                                    new AttrRefWithSelection(169, 192, 2, 7), new AttrRefWithSelection(168, 57, 2, 7), new AttrRefWithSelection(165, 239, 2, 7), new AttrRefWithSelection(163, 417, 2, 7), new AttrRefWithSelection(162, 151, 2, 7), 
                                    new AttrRefWithSelection(161, 282, 2, 7), new AttrRefWithSelection(160, 204, 2, 7), new AttrRefWithSelection(159, 121, 2, 7), new AttrRefWithSelection(158, 430, 2, 7), new AttrRefWithSelection(157, 168, 2, 7), 
                                    new AttrRefWithSelection(156, 107, 2, 7), new AttrRefWithSelection(155, 192, 2, 7), new AttrRefWithSelection(154, 337, 2, 7), new AttrRefWithSelection(152, 434, 2, 7), new AttrRefWithSelection(151, 289, 2, 7), 
                                    new AttrRefWithSelection(149, 100, 2, 7), new AttrRefWithSelection(147, 112, 2, 7), new AttrRefWithSelection(146, 248, 2, 7)});
    // Three outcomes. With attr[17] true and the negated ExprMakeDefined test true, the result is
    // nothing. Otherwise, if ExprAnythingIn finds a value in reference (0, 22, ...), the result is
    // the cached string Cache.c4.s1581 joined in front of FormatNoteDate of that reference.
    // Otherwise it is nothing. Example: with attr[17] false and reference (0, 22, ...) holding a
    // value, attr[21] formats reference 21 and this slot yields the prefix plus the formatted
    // reference 22.
    attr[22]
        .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[17]), new ExprNot(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(111, 68, 7, ValueInt.valueInt1))))), ValueNothing.valueNothing, new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))), new ExprAddString(Cache.c4.s1581, new ExprExtFun("FormatNoteDate", Type.typeString, new Expr[] {new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))}, Cache.c1.ta66)), ValueNothing.valueNothing)));
    // attr[52] leads this list. Most selection entries sit two above attr[21]'s matching entry,
    // for example 260, 287 against 260, 285, but not all do: 158, 482 stands against 158, 430.
    attr[22]
        .setObserver(new AttrRef[] {attr[52], new AttrRefWithSelection(260, 287, 2, 7), new AttrRefWithSelection(259, 274, 2, 7), new AttrRefWithSelection(257, 326, 2, 7), new AttrRefWithSelection(256, 155, 2, 7), 
                                    new AttrRefWithSelection(255, 461, 2, 7), new AttrRefWithSelection(254, 285, 2, 7), new AttrRefWithSelection(253, 231, 2, 7), new AttrRefWithSelection(252, 332, 2, 7), new AttrRefWithSelection(251, 79, 2, 7), 
                                    new AttrRefWithSelection(250, 706, 2, 7), new AttrRefWithSelection(249, 103, 2, 7), new AttrRefWithSelection(248, 510, 2, 7), new AttrRefWithSelection(247, 286, 2, 7), new AttrRefWithSelection(246, 286, 2, 7), 
                                    new AttrRefWithSelection(245, 295, 2, 7), new AttrRefWithSelection(244, 693, 2, 7), new AttrRefWithSelection(243, 692, 2, 7), new AttrRefWithSelection(242, 721, 2, 7), new AttrRefWithSelection(241, 693, 2, 7), 
                                    new AttrRefWithSelection(240, 693, 2, 7), new AttrRefWithSelection(239, 693, 2, 7), new AttrRefWithSelection(238, 693, 2, 7), new AttrRefWithSelection(237, 533, 2, 7), new AttrRefWithSelection(236, 116, 2, 7), 
                                    new AttrRefWithSelection(235, 187, 2, 7), new AttrRefWithSelection(234, 114, 2, 7), new AttrRefWithSelection(233, 142, 2, 7), new AttrRefWithSelection(232, 142, 2, 7), new AttrRefWithSelection(231, 142, 2, 7), 
                                    new AttrRefWithSelection(230, 114, 2, 7), new AttrRefWithSelection(229, 125, 2, 7), new AttrRefWithSelection(227, 110, 2, 7), new AttrRefWithSelection(226, 318, 2, 7), new AttrRefWithSelection(225, 137, 2, 7), 
                                    new AttrRefWithSelection(224, 110, 2, 7), new AttrRefWithSelection(223, 111, 2, 7), new AttrRefWithSelection(222, 207, 2, 7), new AttrRefWithSelection(221, 110, 2, 7), new AttrRefWithSelection(220, 124, 2, 7), 
                                    new AttrRefWithSelection(219, 121, 2, 7), new AttrRefWithSelection(217, 113, 2, 7), new AttrRefWithSelection(216, 125, 2, 7), new AttrRefWithSelection(215, 189, 2, 7), new AttrRefWithSelection(214, 137, 2, 7), 
                                    new AttrRefWithSelection(213, 143, 2, 7), new AttrRefWithSelection(212, 199, 2, 7), new AttrRefWithSelection(211, 323, 2, 7), new AttrRefWithSelection(210, 141, 2, 7), new AttrRefWithSelection(209, 327, 2, 7), 
                                    new AttrRefWithSelection(207, 549, 2, 7), new AttrRefWithSelection(206, 325, 2, 7), new AttrRefWithSelection(204, 93, 2, 7), new AttrRefWithSelection(203, 547, 2, 7), new AttrRefWithSelection(202, 323, 2, 7), 
                                    new AttrRefWithSelection(200, 547, 2, 7), new AttrRefWithSelection(199, 114, 2, 7), new AttrRefWithSelection(198, 113, 2, 7), new AttrRefWithSelection(197, 110, 2, 7), new AttrRefWithSelection(196, 686, 2, 7), 
                                    new AttrRefWithSelection(195, 684, 2, 7), new AttrRefWithSelection(194, 682, 2, 7), new AttrRefWithSelection(193, 110, 2, 7), new AttrRefWithSelection(192, 663, 2, 7), new AttrRefWithSelection(191, 663, 2, 7), 
                                    new AttrRefWithSelection(190, 663, 2, 7), new AttrRefWithSelection(189, 666, 2, 7), new AttrRefWithSelection(188, 110, 2, 7), new AttrRefWithSelection(187, 110, 2, 7), new AttrRefWithSelection(186, 107, 2, 7), 
                                    new AttrRefWithSelection(185, 114, 2, 7), new AttrRefWithSelection(184, 115, 2, 7), new AttrRefWithSelection(183, 312, 2, 7), new AttrRefWithSelection(182, 116, 2, 7), new AttrRefWithSelection(181, 116, 2, 7), 
                                    new AttrRefWithSelection(180, 110, 2, 7), new AttrRefWithSelection(179, 120, 2, 7), new AttrRefWithSelection(178, 120, 2, 7), new AttrRefWithSelection(177, 114, 2, 7), new AttrRefWithSelection(176, 847, 2, 7), 
                                    new AttrRefWithSelection(175, 190, 2, 7), new AttrRefWithSelection(174, 162, 2, 7), new AttrRefWithSelection(173, 108, 2, 7), new AttrRefWithSelection(171, 125, 2, 7), new AttrRefWithSelection(170, 114, 2, 7), 
                                    new AttrRefWithSelection(169, 194, 2, 7), new AttrRefWithSelection(168, 59, 2, 7), new AttrRefWithSelection(165, 241, 2, 7), new AttrRefWithSelection(163, 419, 2, 7), new AttrRefWithSelection(162, 153, 2, 7), 
                                    new AttrRefWithSelection(161, 284, 2, 7), new AttrRefWithSelection(160, 206, 2, 7), new AttrRefWithSelection(159, 123, 2, 7), new AttrRefWithSelection(158, 482, 2, 7), new AttrRefWithSelection(157, 170, 2, 7), 
                                    new AttrRefWithSelection(156, 109, 2, 7), new AttrRefWithSelection(155, 194, 2, 7), new AttrRefWithSelection(154, 339, 2, 7), new AttrRefWithSelection(152, 436, 2, 7), new AttrRefWithSelection(151, 291, 2, 7), 
                                    new AttrRefWithSelection(149, 102, 2, 7), new AttrRefWithSelection(147, 114, 2, 7), new AttrRefWithSelection(146, 250, 2, 7)});
    // Simpler than attr[22]: it drops the ExprMakeDefined and ExprAnythingIn tests and the prefix.
    // It gives nothing whenever attr[17] is true and the bare formatted reference (0, 22, ...)
    // otherwise. No observer list is set for attr[23] in this method.
    attr[23]
        .setExpr(new ExprIf(new VariableAttr(attr[17]), ValueNothing.valueNothing, new ExprExtFun("FormatNoteDate", Type.typeString, new Expr[] {new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))}, Cache.c1.ta66)));
    // Same shape as attr[21], but it tests attr[18] and reads reference (0, 23, ...). The
    // ExprMakeDefined test on reference (111, 68, 7, valueInt1) is shared with attr[21], attr[22]
    // and attr[25]. When it and attr[18] are both true, the result is the year as a string;
    // otherwise it is the formatted date.
    attr[24]
        .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[18]), new ExprNot(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(111, 68, 7, ValueInt.valueInt1))))), new ExprInt2String(new ExprYear(new VariableAttr(new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1)))), new ExprExtFun("FormatNoteDate", Type.typeString, new Expr[] {new VariableAttr(new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1))}, Cache.c1.ta66)));
    // Apart from the leading plain slot, attr[54] here against attr[48] there, the selection
    // entries repeat the list given to attr[20], entry for entry.
    attr[24]
        .setObserver(new AttrRef[] {attr[54], new AttrRefWithSelection(260, 289, 2, 7), new AttrRefWithSelection(259, 276, 2, 7), new AttrRefWithSelection(257, 328, 2, 7), new AttrRefWithSelection(256, 157, 2, 7), 
                                    new AttrRefWithSelection(255, 465, 2, 7), new AttrRefWithSelection(254, 287, 2, 7), new AttrRefWithSelection(253, 233, 2, 7), new AttrRefWithSelection(252, 334, 2, 7), new AttrRefWithSelection(251, 81, 2, 7), 
                                    new AttrRefWithSelection(250, 704, 2, 7), new AttrRefWithSelection(249, 105, 2, 7), new AttrRefWithSelection(248, 516, 2, 7), new AttrRefWithSelection(247, 288, 2, 7), new AttrRefWithSelection(246, 288, 2, 7), 
                                    new AttrRefWithSelection(245, 297, 2, 7), new AttrRefWithSelection(244, 695, 2, 7), new AttrRefWithSelection(243, 694, 2, 7), new AttrRefWithSelection(242, 723, 2, 7), new AttrRefWithSelection(241, 695, 2, 7), 
                                    new AttrRefWithSelection(240, 695, 2, 7), new AttrRefWithSelection(239, 695, 2, 7), new AttrRefWithSelection(238, 695, 2, 7), new AttrRefWithSelection(237, 535, 2, 7), new AttrRefWithSelection(236, 118, 2, 7), 
                                    new AttrRefWithSelection(235, 189, 2, 7), new AttrRefWithSelection(234, 116, 2, 7), new AttrRefWithSelection(233, 144, 2, 7), new AttrRefWithSelection(232, 144, 2, 7), new AttrRefWithSelection(231, 144, 2, 7), 
                                    new AttrRefWithSelection(230, 116, 2, 7), new AttrRefWithSelection(229, 127, 2, 7), new AttrRefWithSelection(227, 112, 2, 7), new AttrRefWithSelection(226, 320, 2, 7), new AttrRefWithSelection(225, 139, 2, 7), 
                                    new AttrRefWithSelection(224, 112, 2, 7), new AttrRefWithSelection(223, 113, 2, 7), new AttrRefWithSelection(222, 209, 2, 7), new AttrRefWithSelection(221, 112, 2, 7), new AttrRefWithSelection(220, 126, 2, 7), 
                                    new AttrRefWithSelection(219, 123, 2, 7), new AttrRefWithSelection(217, 115, 2, 7), new AttrRefWithSelection(216, 127, 2, 7), new AttrRefWithSelection(215, 191, 2, 7), new AttrRefWithSelection(214, 139, 2, 7), 
                                    new AttrRefWithSelection(213, 145, 2, 7), new AttrRefWithSelection(212, 201, 2, 7), new AttrRefWithSelection(211, 325, 2, 7), new AttrRefWithSelection(210, 143, 2, 7), new AttrRefWithSelection(209, 329, 2, 7), 
                                    new AttrRefWithSelection(207, 551, 2, 7), new AttrRefWithSelection(206, 327, 2, 7), new AttrRefWithSelection(204, 95, 2, 7), new AttrRefWithSelection(203, 549, 2, 7), new AttrRefWithSelection(202, 325, 2, 7), 
                                    new AttrRefWithSelection(200, 549, 2, 7), new AttrRefWithSelection(199, 116, 2, 7), new AttrRefWithSelection(198, 115, 2, 7), new AttrRefWithSelection(197, 112, 2, 7), new AttrRefWithSelection(196, 688, 2, 7), 
                                    new AttrRefWithSelection(195, 686, 2, 7), new AttrRefWithSelection(194, 684, 2, 7), new AttrRefWithSelection(193, 112, 2, 7), new AttrRefWithSelection(192, 674, 2, 7), new AttrRefWithSelection(191, 674, 2, 7), 
                                    new AttrRefWithSelection(190, 674, 2, 7), new AttrRefWithSelection(189, 677, 2, 7), new AttrRefWithSelection(188, 112, 2, 7), new AttrRefWithSelection(187, 112, 2, 7), new AttrRefWithSelection(186, 109, 2, 7), 
                                    new AttrRefWithSelection(185, 116, 2, 7), new AttrRefWithSelection(184, 117, 2, 7), new AttrRefWithSelection(183, 314, 2, 7), new AttrRefWithSelection(182, 118, 2, 7), new AttrRefWithSelection(181, 118, 2, 7), 
                                    new AttrRefWithSelection(180, 112, 2, 7), new AttrRefWithSelection(179, 122, 2, 7), new AttrRefWithSelection(178, 122, 2, 7), new AttrRefWithSelection(177, 116, 2, 7), new AttrRefWithSelection(176, 849, 2, 7), 
                                    new AttrRefWithSelection(175, 192, 2, 7), new AttrRefWithSelection(174, 164, 2, 7), new AttrRefWithSelection(173, 110, 2, 7), new AttrRefWithSelection(171, 127, 2, 7), new AttrRefWithSelection(170, 116, 2, 7), 
                                    new AttrRefWithSelection(169, 196, 2, 7), new AttrRefWithSelection(165, 243, 2, 7), new AttrRefWithSelection(163, 421, 2, 7), new AttrRefWithSelection(162, 155, 2, 7), new AttrRefWithSelection(161, 286, 2, 7), 
                                    new AttrRefWithSelection(160, 208, 2, 7), new AttrRefWithSelection(159, 125, 2, 7), new AttrRefWithSelection(158, 458, 2, 7), new AttrRefWithSelection(157, 172, 2, 7), new AttrRefWithSelection(156, 111, 2, 7), 
                                    new AttrRefWithSelection(155, 196, 2, 7), new AttrRefWithSelection(154, 341, 2, 7), new AttrRefWithSelection(152, 441, 2, 7), new AttrRefWithSelection(151, 293, 2, 7), new AttrRefWithSelection(149, 104, 2, 7), 
                                    new AttrRefWithSelection(147, 116, 2, 7), new AttrRefWithSelection(146, 256, 2, 7)});
    // Same three outcomes as attr[22], driven by attr[18] and reference (0, 24, ...), with the
    // same Cache.c4.s1581 prefix. The result is nothing when the attr[18] test passes, the
    // prefixed date when the reference holds a value, and nothing otherwise.
    attr[25]
        .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[18]), new ExprNot(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(111, 68, 7, ValueInt.valueInt1))))), ValueNothing.valueNothing, new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1))), new ExprAddString(Cache.c4.s1581, new ExprExtFun("FormatNoteDate", Type.typeString, new Expr[] {new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1))}, Cache.c1.ta66)), ValueNothing.valueNothing)));
    // attr[56] leads here. Entries mostly sit two above attr[24]'s, for example 260, 291 against
    // 260, 289, with exceptions such as 165, 249 against 165, 243 and 158, 518 against 158, 458.
    attr[25]
        .setObserver(new AttrRef[] {attr[56], new AttrRefWithSelection(260, 291, 2, 7), new AttrRefWithSelection(259, 278, 2, 7), new AttrRefWithSelection(257, 330, 2, 7), new AttrRefWithSelection(256, 159, 2, 7), 
                                    new AttrRefWithSelection(255, 467, 2, 7), new AttrRefWithSelection(254, 289, 2, 7), new AttrRefWithSelection(253, 235, 2, 7), new AttrRefWithSelection(252, 336, 2, 7), new AttrRefWithSelection(251, 83, 2, 7), 
                                    new AttrRefWithSelection(250, 708, 2, 7), new AttrRefWithSelection(249, 107, 2, 7), new AttrRefWithSelection(248, 518, 2, 7), new AttrRefWithSelection(247, 290, 2, 7), new AttrRefWithSelection(246, 290, 2, 7), 
                                    new AttrRefWithSelection(245, 299, 2, 7), new AttrRefWithSelection(244, 697, 2, 7), new AttrRefWithSelection(243, 696, 2, 7), new AttrRefWithSelection(242, 725, 2, 7), new AttrRefWithSelection(241, 697, 2, 7), 
                                    new AttrRefWithSelection(240, 697, 2, 7), new AttrRefWithSelection(239, 697, 2, 7), new AttrRefWithSelection(238, 697, 2, 7), new AttrRefWithSelection(237, 537, 2, 7), new AttrRefWithSelection(236, 120, 2, 7), 
                                    new AttrRefWithSelection(235, 191, 2, 7), new AttrRefWithSelection(234, 118, 2, 7), new AttrRefWithSelection(233, 146, 2, 7), new AttrRefWithSelection(232, 146, 2, 7), new AttrRefWithSelection(231, 146, 2, 7), 
                                    new AttrRefWithSelection(230, 118, 2, 7), new AttrRefWithSelection(229, 129, 2, 7), new AttrRefWithSelection(227, 114, 2, 7), new AttrRefWithSelection(226, 322, 2, 7), new AttrRefWithSelection(225, 141, 2, 7), 
                                    new AttrRefWithSelection(224, 114, 2, 7), new AttrRefWithSelection(223, 115, 2, 7), new AttrRefWithSelection(222, 211, 2, 7), new AttrRefWithSelection(221, 114, 2, 7), new AttrRefWithSelection(220, 128, 2, 7), 
                                    new AttrRefWithSelection(219, 125, 2, 7), new AttrRefWithSelection(217, 117, 2, 7), new AttrRefWithSelection(216, 129, 2, 7), new AttrRefWithSelection(215, 193, 2, 7), new AttrRefWithSelection(214, 141, 2, 7), 
                                    new AttrRefWithSelection(213, 147, 2, 7), new AttrRefWithSelection(212, 203, 2, 7), new AttrRefWithSelection(211, 327, 2, 7), new AttrRefWithSelection(210, 145, 2, 7), new AttrRefWithSelection(209, 331, 2, 7), 
                                    new AttrRefWithSelection(207, 553, 2, 7), new AttrRefWithSelection(206, 329, 2, 7), new AttrRefWithSelection(204, 97, 2, 7), new AttrRefWithSelection(203, 551, 2, 7), new AttrRefWithSelection(202, 327, 2, 7), 
                                    new AttrRefWithSelection(200, 551, 2, 7), new AttrRefWithSelection(199, 118, 2, 7), new AttrRefWithSelection(198, 117, 2, 7), new AttrRefWithSelection(197, 114, 2, 7), new AttrRefWithSelection(196, 690, 2, 7), 
                                    new AttrRefWithSelection(195, 688, 2, 7), new AttrRefWithSelection(194, 686, 2, 7), new AttrRefWithSelection(193, 114, 2, 7), new AttrRefWithSelection(192, 676, 2, 7), new AttrRefWithSelection(191, 676, 2, 7), 
                                    new AttrRefWithSelection(190, 676, 2, 7), new AttrRefWithSelection(189, 679, 2, 7), new AttrRefWithSelection(188, 114, 2, 7), new AttrRefWithSelection(187, 114, 2, 7), new AttrRefWithSelection(186, 111, 2, 7), 
                                    new AttrRefWithSelection(185, 118, 2, 7), new AttrRefWithSelection(184, 119, 2, 7), new AttrRefWithSelection(183, 316, 2, 7), new AttrRefWithSelection(182, 120, 2, 7), new AttrRefWithSelection(181, 120, 2, 7), 
                                    new AttrRefWithSelection(180, 114, 2, 7), new AttrRefWithSelection(179, 124, 2, 7), new AttrRefWithSelection(178, 124, 2, 7), new AttrRefWithSelection(177, 118, 2, 7), new AttrRefWithSelection(176, 851, 2, 7), 
                                    new AttrRefWithSelection(175, 194, 2, 7), new AttrRefWithSelection(174, 166, 2, 7), new AttrRefWithSelection(173, 112, 2, 7), new AttrRefWithSelection(171, 129, 2, 7), new AttrRefWithSelection(170, 118, 2, 7), 
                                    new AttrRefWithSelection(169, 198, 2, 7), new AttrRefWithSelection(165, 249, 2, 7), new AttrRefWithSelection(163, 423, 2, 7), new AttrRefWithSelection(162, 161, 2, 7), new AttrRefWithSelection(161, 292, 2, 7), 
                                    new AttrRefWithSelection(160, 214, 2, 7), new AttrRefWithSelection(159, 127, 2, 7), new AttrRefWithSelection(158, 518, 2, 7), new AttrRefWithSelection(157, 174, 2, 7), new AttrRefWithSelection(156, 113, 2, 7), 
                                    new AttrRefWithSelection(155, 198, 2, 7), new AttrRefWithSelection(154, 343, 2, 7), new AttrRefWithSelection(152, 443, 2, 7), new AttrRefWithSelection(151, 299, 2, 7), new AttrRefWithSelection(149, 106, 2, 7), 
                                    new AttrRefWithSelection(147, 118, 2, 7), new AttrRefWithSelection(146, 258, 2, 7)});
// Wiring continues in anothermethod0 for slots 26 to 28. As the last statement of buildRef, this
// call sets those slots up after every child's buildRef and after slots 6 to 25.
anothermethod0();}
 /**
  * Holds the second part of buildRef's wiring. It is private and called only from the end of
  * buildRef, and it reads formRoot.attr again instead of receiving the array, so formRoot must be
  * unchanged since buildRef began.
  */
 private final void anothermethod0(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Mirrors attr[23] on the attr[18] side: nothing when attr[18] is true, otherwise the bare
    // FormatNoteDate of reference (0, 24, ...). No observer list is set for it.
    attr[26]
        .setExpr(new ExprIf(new VariableAttr(attr[18]), ValueNothing.valueNothing, new ExprExtFun("FormatNoteDate", Type.typeString, new Expr[] {new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1))}, Cache.c1.ta66)));
    // attr[27] takes 2, matching the default passed for ShowNoteOption, index 27 and typeInt, in
    // the constructor.
    attr[27]
        .setExpr(2);
    // attr[46] comes first, then one selection entry for every first number from 262 down to 146
    // with no gaps. This is a wider spread than the date slots' lists, which lack numbers such as
    // 262, 261 and 258. The second numbers in this list stay between 34 and 42.
    attr[27]
        .setObserver(new AttrRef[] {attr[46], new AttrRefWithSelection(262, 36, 2, 7), new AttrRefWithSelection(261, 36, 2, 7), new AttrRefWithSelection(260, 36, 2, 7), new AttrRefWithSelection(259, 35, 2, 7), 
                                    new AttrRefWithSelection(258, 36, 2, 7), new AttrRefWithSelection(257, 35, 2, 7), new AttrRefWithSelection(256, 35, 2, 7), new AttrRefWithSelection(255, 35, 2, 7), new AttrRefWithSelection(254, 35, 2, 7), 
                                    new AttrRefWithSelection(253, 35, 2, 7), new AttrRefWithSelection(252, 35, 2, 7), new AttrRefWithSelection(251, 34, 2, 7), new AttrRefWithSelection(250, 34, 2, 7), new AttrRefWithSelection(249, 35, 2, 7), 
                                    new AttrRefWithSelection(248, 35, 2, 7), new AttrRefWithSelection(247, 35, 2, 7), new AttrRefWithSelection(246, 35, 2, 7), new AttrRefWithSelection(245, 35, 2, 7), new AttrRefWithSelection(244, 35, 2, 7), 
                                    new AttrRefWithSelection(243, 35, 2, 7), new AttrRefWithSelection(242, 35, 2, 7), new AttrRefWithSelection(241, 35, 2, 7), new AttrRefWithSelection(240, 35, 2, 7), new AttrRefWithSelection(239, 35, 2, 7), 
                                    new AttrRefWithSelection(238, 35, 2, 7), new AttrRefWithSelection(237, 35, 2, 7), new AttrRefWithSelection(236, 35, 2, 7), new AttrRefWithSelection(235, 35, 2, 7), new AttrRefWithSelection(234, 35, 2, 7), 
                                    new AttrRefWithSelection(233, 35, 2, 7), new AttrRefWithSelection(232, 35, 2, 7), new AttrRefWithSelection(231, 35, 2, 7), new AttrRefWithSelection(230, 35, 2, 7), new AttrRefWithSelection(229, 35, 2, 7), 
                                    new AttrRefWithSelection(228, 34, 2, 7), new AttrRefWithSelection(227, 35, 2, 7), new AttrRefWithSelection(226, 35, 2, 7), new AttrRefWithSelection(225, 35, 2, 7), new AttrRefWithSelection(224, 35, 2, 7), 
                                    new AttrRefWithSelection(223, 35, 2, 7), new AttrRefWithSelection(222, 35, 2, 7), new AttrRefWithSelection(221, 35, 2, 7), new AttrRefWithSelection(220, 35, 2, 7), new AttrRefWithSelection(219, 35, 2, 7), 
                                    new AttrRefWithSelection(218, 37, 2, 7), new AttrRefWithSelection(217, 35, 2, 7), new AttrRefWithSelection(216, 35, 2, 7), new AttrRefWithSelection(215, 35, 2, 7), new AttrRefWithSelection(214, 35, 2, 7), 
                                    new AttrRefWithSelection(213, 35, 2, 7), new AttrRefWithSelection(212, 38, 2, 7), new AttrRefWithSelection(211, 35, 2, 7), new AttrRefWithSelection(210, 35, 2, 7), new AttrRefWithSelection(209, 37, 2, 7), 
                                    new AttrRefWithSelection(208, 35, 2, 7), new AttrRefWithSelection(207, 35, 2, 7), new AttrRefWithSelection(206, 35, 2, 7), new AttrRefWithSelection(205, 35, 2, 7), new AttrRefWithSelection(204, 34, 2, 7), 
                                    new AttrRefWithSelection(203, 35, 2, 7), new AttrRefWithSelection(202, 35, 2, 7), new AttrRefWithSelection(201, 35, 2, 7), new AttrRefWithSelection(200, 35, 2, 7), new AttrRefWithSelection(199, 35, 2, 7), 
                                    new AttrRefWithSelection(198, 35, 2, 7), new AttrRefWithSelection(197, 35, 2, 7), new AttrRefWithSelection(196, 35, 2, 7), new AttrRefWithSelection(195, 35, 2, 7), new AttrRefWithSelection(194, 35, 2, 7), 
                                    new AttrRefWithSelection(193, 35, 2, 7), new AttrRefWithSelection(192, 35, 2, 7), new AttrRefWithSelection(191, 35, 2, 7), new AttrRefWithSelection(190, 35, 2, 7), new AttrRefWithSelection(189, 35, 2, 7), 
                                    new AttrRefWithSelection(188, 35, 2, 7), new AttrRefWithSelection(187, 35, 2, 7), new AttrRefWithSelection(186, 34, 2, 7), new AttrRefWithSelection(185, 35, 2, 7), new AttrRefWithSelection(184, 35, 2, 7), 
                                    new AttrRefWithSelection(183, 37, 2, 7), new AttrRefWithSelection(182, 35, 2, 7), new AttrRefWithSelection(181, 35, 2, 7), new AttrRefWithSelection(180, 35, 2, 7), new AttrRefWithSelection(179, 35, 2, 7), 
                                    new AttrRefWithSelection(178, 35, 2, 7), new AttrRefWithSelection(177, 35, 2, 7), new AttrRefWithSelection(176, 35, 2, 7), new AttrRefWithSelection(175, 38, 2, 7), new AttrRefWithSelection(174, 38, 2, 7), 
                                    new AttrRefWithSelection(173, 35, 2, 7), new AttrRefWithSelection(172, 34, 2, 7), new AttrRefWithSelection(171, 35, 2, 7), new AttrRefWithSelection(170, 35, 2, 7), new AttrRefWithSelection(169, 35, 2, 7), 
                                    new AttrRefWithSelection(168, 34, 2, 7), new AttrRefWithSelection(167, 35, 2, 7), new AttrRefWithSelection(166, 35, 2, 7), new AttrRefWithSelection(165, 35, 2, 7), new AttrRefWithSelection(164, 36, 2, 7), 
                                    new AttrRefWithSelection(163, 34, 2, 7), new AttrRefWithSelection(162, 35, 2, 7), new AttrRefWithSelection(161, 36, 2, 7), new AttrRefWithSelection(160, 35, 2, 7), new AttrRefWithSelection(159, 35, 2, 7), 
                                    new AttrRefWithSelection(158, 36, 2, 7), new AttrRefWithSelection(157, 34, 2, 7), new AttrRefWithSelection(156, 35, 2, 7), new AttrRefWithSelection(155, 34, 2, 7), new AttrRefWithSelection(154, 42, 2, 7), 
                                    new AttrRefWithSelection(153, 34, 2, 7), new AttrRefWithSelection(152, 39, 2, 7), new AttrRefWithSelection(151, 36, 2, 7), new AttrRefWithSelection(150, 34, 2, 7), new AttrRefWithSelection(149, 34, 2, 7), 
                                    new AttrRefWithSelection(148, 36, 2, 7), new AttrRefWithSelection(147, 35, 2, 7), new AttrRefWithSelection(146, 35, 2, 7)});
    // A one-element list holding the cached string Cache.c4.s1710, against attr[13]'s empty list
    // of the same type. No observer list is set for attr[28].
    attr[28]
        .setExpr(new ExprList(new Expr[] {Cache.c4.s1710}));
}
 /**
  * Has no body in this class, so the call to it in buildRef has no effect for this form.
  */
 void initSharedExpr() {
}
 /**
  * Builds an instance with no formRoot, no parent section and sid 1, so the delegated constructor
  * stores this object at node[1].
  */
 public Form__BNOTBAS() {
    this(null, null, (String[])null, 1);
}
 /**
  * Runs only the implicit no-argument Form constructor and prints a line to standard output. It
  * fills none of node, attr or subNode, and its int argument is not read.
  */
 public Form__BNOTBAS(int dummy) {
    System.out.println("Loading Form__BNOTBAS");

}
 /**
  * The String[] constructor first sets name to the three-element array. This then replaces it with
  * a one-element array holding name, which may be null.
  */
 public Form__BNOTBAS(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array, so super receives null for the name. The delegated
    // constructor then installs the three-element BNOTBAS name before control returns here.
    this(formRoot, parentSection, (String[])null, sid);
    // Example: passing "X" leaves name as the array {"X"}, with the empty second and third entries
    // of the BNOTBAS array gone.
    this.name = (new String[] {name});
}
 /**
  * The other delegating constructors end up here. The order matters: the tables are allocated
  * before node[sid] is written, header attributes are initialised before requires and the instance
  * limits get expressions, and subNode is filled before the typed handles are cast out of it.
  */
 public Form__BNOTBAS(Form formRoot, Section parentSection, String[] name, int sid) {
    // super receives the caller's name array, but a few steps later it is replaced by the fixed
    // BNOTBAS array.
    super(formRoot, parentSection, name, sid);
    // 63 entries give indices 0 to 62; 62 is the highest slot named in buildRef's observer lists.
    node = new Section[63];
    attr = new Attr[63];
    // sid must lie between 0 and 62, or this store throws ArrayIndexOutOfBoundsException; the
    // no-argument constructor passes 1.
    node[sid] = this;
    // Runs before requires, minInstances and maxInstances are given expressions and before they
    // are placed in subNode.
    initHeaderAttr();
    // Overwrites whatever name super stored, so this constructor's name argument does not survive;
    // the String constructor sets the name again afterwards.
    this.name = (new String[] {"BNOTBAS", "", ""});
    // A table of one row and one column holding Cache.c1.s69, which ValueList.New turns into the
    // requires expression.
    Value values[][] = {
        {
            Cache.c1.s69
        }
    };
    requires.setExpr(ValueList.New(values));
    // The instance count runs from 0 up to 0x7fffffff, which equals Integer.MAX_VALUE
    // (2147483647).
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(0x7fffffff));
    // 28 entries: positions 0 to 3 hold the header nodes, 4 to 26 the 23 attributes and 27 the
    // page section. buildRef iterates over all of them.
    subNode = new Section[28];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each Attr gets this form as both first and second argument, then a name, an index, a type
    // and in some cases a default. The index is always the subNode position plus 2: subNode[4]
    // gets 6 and subNode[26] gets 28, matching the attr slots buildRef fills.
    subNode[4] = (new Attr(this, this, "_FormDep", 6, Type.typeInt, 0));
    subNode[5] = (new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0));
    subNode[6] = (new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0));
    subNode[7] = (new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0));
    subNode[8] = (new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0));
    subNode[9] = (new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0));
    subNode[10] = (new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0));
    // ChildList and TabCaption use Cache.c1.t13 as their type and omit the default argument.
    // buildRef gives ChildList an empty list and TabCaption a one-element list.
    subNode[11] = (new Attr(this, this, "ChildList", 13, Cache.c1.t13));
    // Built without a default; buildRef sets its expression to ValueNothing.valueNothing.
    subNode[12] = (new Attr(this, this, "GfoSettings", 14, Type.typeInt));
    // ConvertYear and ConvertPeriod are typeBool with default 1, the same value buildRef later
    // sets as their expression.
    subNode[13] = (new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1));
    subNode[14] = (new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1));
    // Attributes 17 to 26 are built without a default argument; buildRef gives all of them
    // computed expressions.
    subNode[15] = (new Attr(this, this, "Helt\u00c5r", 17, Type.typeBool));
    subNode[16] = (new Attr(this, this, "HeltF\u00f6reg\u00e5ende\u00c5r", 18, Type.typeBool));
    subNode[17] = (new Attr(this, this, "BalansR\u00e4k\u00e5r", 19, Type.typeString));
    subNode[18] = (new Attr(this, this, "BalansF\u00f6reg\u00e5endeR\u00e4k\u00e5r", 20, Type.typeString));
    subNode[19] = (new Attr(this, this, "ResultatR\u00e4k\u00e5rStart", 21, Type.typeString));
    subNode[20] = (new Attr(this, this, "ResultatR\u00e4k\u00e5rSlut", 22, Type.typeString));
    subNode[21] = (new Attr(this, this, "ResultatR\u00e4k\u00e5rSlut2", 23, Type.typeString));
    subNode[22] = (new Attr(this, this, "ResultatF\u00f6reg\u00e5endeR\u00e4k\u00e5rStart", 24, Type.typeString));
    subNode[23] = (new Attr(this, this, "ResultatF\u00f6reg\u00e5endeR\u00e4k\u00e5rSlut", 25, Type.typeString));
    subNode[24] = (new Attr(this, this, "ResultatF\u00f6reg\u00e5endeR\u00e4k\u00e5rSlut2", 26, Type.typeString));
    // Default 2, matching the constant buildRef assigns to slot 27.
    subNode[25] = (new Attr(this, this, "ShowNoteOption", 27, Type.typeInt, 2));
    subNode[26] = (new Attr(this, this, "TabCaption", 28, Cache.c1.t13));
    // The only child that is not an Attr. It is built with number 29, the one index between 7 and
    // 36 missing from attr[6]'s observer list.
    subNode[27] = (new Page__BNOTBAS__sid1(this, this, "sid1", 29));
    // Typed handles for six of the attributes are cast out of subNode. The casts work because
    // those positions were just filled with Attr objects; moving a non-Attr into one of these
    // positions would make the cast throw ClassCastException.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[11];
}
}
