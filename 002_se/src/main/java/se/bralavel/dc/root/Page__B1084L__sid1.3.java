package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page holding attributes 52 to 694. Its expressions read from sections 37, 135 and 136 through
 * indexed references.
 */
public class Page__B1084L__sid1 extends Page {

    // Sets up expressions, restrictions and observers for attributes 598 to 694 of this page.
    private final void anothermethod2() {
        // Local aliases so the long expressions below index the form's shared attribute and node
        // arrays directly. Setting expressions on these elements changes the form's own objects.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Each block of about twenty attributes mirrors the same fields of section 37 (541, 523,
        // 552, 558, 417, 373, 484, 395, 525) for one row. The row is selected by attr[29] through
        // attr[34] in turn. A field added to one block usually belongs in all of them.
        attr[598].setExpr(new VariableAttr(new AttrRefWithIndex(37, 541, 7, new VariableAttr(attr[29]))));
        // Whenever attr[598] holds any value, "Set" with a fixed argument is sent to node[597],
        // the node one below this attribute. The same pairing of attr N with node N-1 recurs for
        // 618, 638, 658 and 678.
        attr[598].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[598])), new Expr[]{new ActionSend(node[597], "Set", new Expr[]{Cache.c6.i2902})}));
        attr[600].setExpr(new VariableAttr(new AttrRefWithIndex(37, 523, 7, new VariableAttr(attr[29]))));
        // Fields 523, 552 and 558 are shown with no decimals in every block. Keep this consistent
        // when adding a row.
        attr[600].setDecimals(0);
        attr[602].setExpr(new VariableAttr(new AttrRefWithIndex(37, 552, 7, new VariableAttr(attr[29]))));
        attr[602].setDecimals(0);
        attr[604].setExpr(new VariableAttr(new AttrRefWithIndex(37, 558, 7, new VariableAttr(attr[29]))));
        attr[604].setDecimals(0);
        attr[606].setExpr(new VariableAttr(new AttrRefWithIndex(37, 417, 7, new VariableAttr(attr[29]))));
        // Uses the integer overload of setExpr, as the two subNode entries do, rather than an
        // expression.
        attr[608].setExpr(1);
        // From here the row index switches to attr[30]. The row number is always read through the
        // attribute, so changing attr[30] moves every field of this block together.
        attr[610].setExpr(new VariableAttr(new AttrRefWithIndex(37, 373, 7, new VariableAttr(attr[30]))));
        attr[612].setExpr(new VariableAttr(new AttrRefWithIndex(37, 484, 7, new VariableAttr(attr[30]))));
        // Keeps characters 1 to i254 of field 395. The same cut is applied to each row in this
        // method.
        attr[614].setExpr(new ExprSubstring(new VariableAttr(new AttrRefWithIndex(37, 395, 7, new VariableAttr(attr[30]))), ValueInt.valueInt1, Cache.c1.i254));
        attr[616].setExpr(new VariableAttr(new AttrRefWithIndex(37, 525, 7, new VariableAttr(attr[30]))));
        // The three restrictions on this attribute form one rule set. A value in [i74, i56] gets
        // i57 added. A value in [0, i74) gets the constant valueInt2000 added. A value that is
        // negative, lies strictly between i56 and i57, or exceeds valueInt2000 plus i74 raises
        // message s60/s61 and is cleared to nothing. Every rule first needs ExprAnythingIn, so an
        // empty attribute triggers none of them except the upper-bound test in the third.
        attr[616].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[616])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[616]), Cache.c1.i74), new ExprLeInt(new VariableAttr(attr[616]), Cache.c1.i56))), new Expr[]{new ActionAssign(attr[616], new ExprAddInt(new VariableAttr(attr[616]), Cache.c1.i57), false)}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[616])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[616]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[616]), Cache.c1.i74))), new Expr[]{new ActionAssign(attr[616], new ExprAddInt(new VariableAttr(attr[616]), ValueInt.valueInt2000), false)}), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[616])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[616]), Cache.c1.i57), new ExprGtInt(new VariableAttr(attr[616]), Cache.c1.i56)), new ExprLtInt(new VariableAttr(attr[616]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[616]), new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i74))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s60, Cache.c1.s61, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[616], ValueNothing.valueNothing, false)})});
        attr[618].setExpr(new VariableAttr(new AttrRefWithIndex(37, 541, 7, new VariableAttr(attr[30]))));
        // Same "Set" on the preceding node as for attr[598], here for the row indexed by attr[30].
        attr[618].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[618])), new Expr[]{new ActionSend(node[617], "Set", new Expr[]{Cache.c6.i2902})}));
        attr[620].setExpr(new VariableAttr(new AttrRefWithIndex(37, 523, 7, new VariableAttr(attr[30]))));
        attr[620].setDecimals(0);
        attr[622].setExpr(new VariableAttr(new AttrRefWithIndex(37, 552, 7, new VariableAttr(attr[30]))));
        attr[622].setDecimals(0);
        attr[624].setExpr(new VariableAttr(new AttrRefWithIndex(37, 558, 7, new VariableAttr(attr[30]))));
        attr[624].setDecimals(0);
        attr[626].setExpr(new VariableAttr(new AttrRefWithIndex(37, 417, 7, new VariableAttr(attr[30]))));
        // Block for the row indexed by attr[31] starts here.
        attr[628].setExpr(new VariableAttr(new AttrRefWithIndex(37, 373, 7, new VariableAttr(attr[31]))));
        // Halves attr[23] after adding 1. If ExprDivInt divides as whole numbers, 7 gives 4 and 8
        // gives 4, so odd values round up.
        attr[630].setExpr(new ExprDivInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt1), ValueInt.valueInt2));
        // Registers attr[267] as an observer of attr[630]. The result of this expression is
        // therefore tied to attr[267] as well as attr[23].
        attr[630].setObserver(new AttrRef[]{attr[267]});
        attr[632].setExpr(new VariableAttr(new AttrRefWithIndex(37, 484, 7, new VariableAttr(attr[31]))));
        attr[634].setExpr(new ExprSubstring(new VariableAttr(new AttrRefWithIndex(37, 395, 7, new VariableAttr(attr[31]))), ValueInt.valueInt1, Cache.c1.i254));
        attr[636].setExpr(new VariableAttr(new AttrRefWithIndex(37, 525, 7, new VariableAttr(attr[31]))));
        // Same three-rule set as attr[616], applied to this block's row. Any change to the bounds
        // or constants must be made in all four copies.
        attr[636].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[636])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[636]), Cache.c1.i74), new ExprLeInt(new VariableAttr(attr[636]), Cache.c1.i56))), new Expr[]{new ActionAssign(attr[636], new ExprAddInt(new VariableAttr(attr[636]), Cache.c1.i57), false)}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[636])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[636]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[636]), Cache.c1.i74))), new Expr[]{new ActionAssign(attr[636], new ExprAddInt(new VariableAttr(attr[636]), ValueInt.valueInt2000), false)}), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[636])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[636]), Cache.c1.i57), new ExprGtInt(new VariableAttr(attr[636]), Cache.c1.i56)), new ExprLtInt(new VariableAttr(attr[636]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[636]), new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i74))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s60, Cache.c1.s61, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[636], ValueNothing.valueNothing, false)})});
        attr[638].setExpr(new VariableAttr(new AttrRefWithIndex(37, 541, 7, new VariableAttr(attr[31]))));
        attr[638].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[638])), new Expr[]{new ActionSend(node[637], "Set", new Expr[]{Cache.c6.i2902})}));
        attr[640].setExpr(new VariableAttr(new AttrRefWithIndex(37, 523, 7, new VariableAttr(attr[31]))));
        attr[640].setDecimals(0);
        attr[642].setExpr(new VariableAttr(new AttrRefWithIndex(37, 552, 7, new VariableAttr(attr[31]))));
        attr[642].setDecimals(0);
        attr[644].setExpr(new VariableAttr(new AttrRefWithIndex(37, 558, 7, new VariableAttr(attr[31]))));
        attr[644].setDecimals(0);
        attr[646].setExpr(new VariableAttr(new AttrRefWithIndex(37, 417, 7, new VariableAttr(attr[31]))));
        // Block for the row indexed by attr[32] starts here.
        attr[648].setExpr(new VariableAttr(new AttrRefWithIndex(37, 373, 7, new VariableAttr(attr[32]))));
        attr[650].setExpr(new VariableAttr(new AttrRefWithIndex(37, 484, 7, new VariableAttr(attr[32]))));
        // Chain of ExprIf tests where the first match wins. Each test compares attr[115] with a
        // field of row 1 of section 136, and only while element 8 of section 136 is not empty. If
        // none of those fields match but section 136 is not empty, the unconditional branch
        // returns field 221. That branch means the section 135 tests are reached only when section
        // 136 is empty. The same pattern then repeats for section 135, ending in field 186 and
        // finally in nothing.
        attr[652].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(136, 306, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))), new VariableAttr(new AttrRefWithIndex(136, 360, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(136, 405, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))), new VariableAttr(new AttrRefWithIndex(136, 313, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(136, 319, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))), new VariableAttr(new AttrRefWithIndex(136, 328, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(136, 334, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))), new VariableAttr(new AttrRefWithIndex(136, 341, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(136, 349, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))), new VariableAttr(new AttrRefWithIndex(136, 356, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(136, 364, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))), new VariableAttr(new AttrRefWithIndex(136, 371, 7, ValueInt.valueInt1)), new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1)))), new VariableAttr(new AttrRefWithIndex(136, 221, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(135, 338, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))), new VariableAttr(new AttrRefWithIndex(135, 392, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(135, 465, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))), new VariableAttr(new AttrRefWithIndex(135, 345, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(135, 351, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))), new VariableAttr(new AttrRefWithIndex(135, 360, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(135, 366, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))), new VariableAttr(new AttrRefWithIndex(135, 373, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(135, 381, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))), new VariableAttr(new AttrRefWithIndex(135, 388, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(135, 396, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))), new VariableAttr(new AttrRefWithIndex(135, 403, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(135, 409, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))), new VariableAttr(new AttrRefWithIndex(135, 418, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(135, 424, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))), new VariableAttr(new AttrRefWithIndex(135, 431, 7, ValueInt.valueInt1)), new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1)))), new VariableAttr(new AttrRefWithIndex(135, 186, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)))))))))))))))));
        attr[654].setExpr(new ExprSubstring(new VariableAttr(new AttrRefWithIndex(37, 395, 7, new VariableAttr(attr[32]))), ValueInt.valueInt1, Cache.c1.i254));
        attr[656].setExpr(new VariableAttr(new AttrRefWithIndex(37, 525, 7, new VariableAttr(attr[32]))));
        // Same three-rule set as attr[616], for the row indexed by attr[32].
        attr[656].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[656])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[656]), Cache.c1.i74), new ExprLeInt(new VariableAttr(attr[656]), Cache.c1.i56))), new Expr[]{new ActionAssign(attr[656], new ExprAddInt(new VariableAttr(attr[656]), Cache.c1.i57), false)}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[656])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[656]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[656]), Cache.c1.i74))), new Expr[]{new ActionAssign(attr[656], new ExprAddInt(new VariableAttr(attr[656]), ValueInt.valueInt2000), false)}), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[656])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[656]), Cache.c1.i57), new ExprGtInt(new VariableAttr(attr[656]), Cache.c1.i56)), new ExprLtInt(new VariableAttr(attr[656]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[656]), new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i74))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s60, Cache.c1.s61, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[656], ValueNothing.valueNothing, false)})});
        attr[658].setExpr(new VariableAttr(new AttrRefWithIndex(37, 541, 7, new VariableAttr(attr[32]))));
        attr[658].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[658])), new Expr[]{new ActionSend(node[657], "Set", new Expr[]{Cache.c6.i2902})}));
        attr[660].setExpr(new VariableAttr(new AttrRefWithIndex(37, 523, 7, new VariableAttr(attr[32]))));
        attr[660].setDecimals(0);
        attr[662].setExpr(new VariableAttr(new AttrRefWithIndex(37, 552, 7, new VariableAttr(attr[32]))));
        attr[662].setDecimals(0);
        attr[664].setExpr(new VariableAttr(new AttrRefWithIndex(37, 558, 7, new VariableAttr(attr[32]))));
        attr[664].setDecimals(0);
        attr[666].setExpr(new VariableAttr(new AttrRefWithIndex(37, 417, 7, new VariableAttr(attr[32]))));
        // Block for the row indexed by attr[33] starts here.
        attr[668].setExpr(new VariableAttr(new AttrRefWithIndex(37, 373, 7, new VariableAttr(attr[33]))));
        attr[670].setExpr(new VariableAttr(new AttrRefWithIndex(37, 484, 7, new VariableAttr(attr[33]))));
        attr[672].setExpr(new ExprSubstring(new VariableAttr(new AttrRefWithIndex(37, 395, 7, new VariableAttr(attr[33]))), ValueInt.valueInt1, Cache.c1.i254));
        // Same ordered lookup as attr[652], reading different result fields. Unlike attr[652], the
        // section 135 part has no unconditional fallback, so a non-empty section 135 with no
        // matching key yields nothing. Keep the compared keys in step with attr[652] if either
        // list changes.
        attr[674].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(136, 306, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))), new VariableAttr(new AttrRefWithIndex(136, 326, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(136, 405, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))), new VariableAttr(new AttrRefWithIndex(136, 309, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(136, 319, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))), new VariableAttr(new AttrRefWithIndex(136, 322, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(136, 334, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))), new VariableAttr(new AttrRefWithIndex(136, 337, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(136, 349, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))), new VariableAttr(new AttrRefWithIndex(136, 352, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(136, 364, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1))))), new VariableAttr(new AttrRefWithIndex(136, 367, 7, ValueInt.valueInt1)), new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(136, 8, 1)))), new VariableAttr(new AttrRefWithIndex(136, 74, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(135, 338, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))), new VariableAttr(new AttrRefWithIndex(135, 358, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(135, 465, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))), new VariableAttr(new AttrRefWithIndex(135, 341, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(135, 351, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))), new VariableAttr(new AttrRefWithIndex(135, 354, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(135, 366, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))), new VariableAttr(new AttrRefWithIndex(135, 369, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(135, 381, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))), new VariableAttr(new AttrRefWithIndex(135, 384, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(135, 396, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))), new VariableAttr(new AttrRefWithIndex(135, 399, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(135, 409, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))), new VariableAttr(new AttrRefWithIndex(135, 414, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(135, 424, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(135, 8, 1))))), new VariableAttr(new AttrRefWithIndex(135, 427, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))))))))))))))));
        // Fires only when attr[674] is locked and the external PnrOk check on its value returns
        // false. It then shows message s28/s29, and the value itself is left unchanged.
        attr[674].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[674])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[674])}, Cache.c1.ta27))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
        attr[676].setExpr(new VariableAttr(new AttrRefWithIndex(37, 525, 7, new VariableAttr(attr[33]))));
        // Same three-rule set as attr[616], for the row indexed by attr[33].
        attr[676].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[676])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[676]), Cache.c1.i74), new ExprLeInt(new VariableAttr(attr[676]), Cache.c1.i56))), new Expr[]{new ActionAssign(attr[676], new ExprAddInt(new VariableAttr(attr[676]), Cache.c1.i57), false)}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[676])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[676]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[676]), Cache.c1.i74))), new Expr[]{new ActionAssign(attr[676], new ExprAddInt(new VariableAttr(attr[676]), ValueInt.valueInt2000), false)}), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[676])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[676]), Cache.c1.i57), new ExprGtInt(new VariableAttr(attr[676]), Cache.c1.i56)), new ExprLtInt(new VariableAttr(attr[676]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[676]), new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i74))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s60, Cache.c1.s61, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[676], ValueNothing.valueNothing, false)})});
        attr[678].setExpr(new VariableAttr(new AttrRefWithIndex(37, 541, 7, new VariableAttr(attr[33]))));
        attr[678].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[678])), new Expr[]{new ActionSend(node[677], "Set", new Expr[]{Cache.c6.i2902})}));
        attr[680].setExpr(new VariableAttr(new AttrRefWithIndex(37, 523, 7, new VariableAttr(attr[33]))));
        attr[680].setDecimals(0);
        attr[682].setExpr(new VariableAttr(new AttrRefWithIndex(37, 552, 7, new VariableAttr(attr[33]))));
        attr[682].setDecimals(0);
        attr[684].setExpr(new VariableAttr(new AttrRefWithIndex(37, 558, 7, new VariableAttr(attr[33]))));
        attr[684].setDecimals(0);
        attr[686].setExpr(new VariableAttr(new AttrRefWithIndex(37, 417, 7, new VariableAttr(attr[33]))));
        // Only fields 373, 484 and 395 are bound for the row indexed by attr[34] in this method.
        attr[688].setExpr(new VariableAttr(new AttrRefWithIndex(37, 373, 7, new VariableAttr(attr[34]))));
        attr[690].setExpr(new VariableAttr(new AttrRefWithIndex(37, 484, 7, new VariableAttr(attr[34]))));
        attr[692].setExpr(new ExprSubstring(new VariableAttr(new AttrRefWithIndex(37, 395, 7, new VariableAttr(attr[34]))), ValueInt.valueInt1, Cache.c1.i254));
        // The local bindings are evaluated in order, and later ones read earlier ones by slot
        // number. Slots 0 and 1 hold field 564 of the rows indexed by attr[26] and attr[27], or
        // nothing when empty. Slot 2 is built from those two over ExprForall and ExprZip, and slot
        // 3 is slot 2 as a string with s2895 removed by DeleteCharFromString. Reordering the
        // LocBind entries would shift the slots that the later expressions read. The final result
        // removes s2896 from slot 3.
        attr[694].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(37, 564, 7, new VariableAttr(attr[26])))), new VariableAttr(new AttrRefWithIndex(37, 564, 7, new VariableAttr(attr[26]))), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(37, 564, 7, new VariableAttr(attr[27])))), new VariableAttr(new AttrRefWithIndex(37, 564, 7, new VariableAttr(attr[27]))), ValueNothing.valueNothing)), new LocBind(0, new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(2))), new ExprFirst(new VariableLocal(2)), new ExprZip(new Expr[]{new ExprList(new Expr[]{new VariableLocal(0), new VariableLocal(1)})}), false)), new LocBind(0, new ExprFun(FunUserDef.DeleteCharFromString_140, new Expr[]{new ExprAny2String(new VariableLocal(2)), Cache.c6.s2895}))}, new ExprFun(FunUserDef.DeleteCharFromString_140, new Expr[]{new VariableLocal(3), Cache.c6.s2896})));
        ((Attr) subNode[0]).setExpr(52);
        ((Attr) subNode[1]).setExpr(694);
    }

    /**
     * No-argument constructor only logs the load. It does not set the name or the attribute range.
     */
    public Page__B1084L__sid1() {
        System.out.println("Loading Page__B1084L__sid1");
    }

    public Page__B1084L__sid1(Form form, Section section, String s, int i) {
        // Delegates with a null name array. The line below then replaces it with a one-element
        // array holding s, so name is never null after this constructor.
        this(form, section, (String[]) null, i);
        this.name = new String[] {s};
        // These bounds must agree with the values set into subNode[0] and subNode[1] at the end of
        // anothermethod2 (52 and 694). Change them together.
        this.firstAttrNo = 52;
        this.lastAttrNo = 694;
    }
}
