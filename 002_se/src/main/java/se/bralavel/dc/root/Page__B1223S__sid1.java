/*
 * Builds one form page whose attribute numbers run from 18 to 102. The constructors create
 * thirteen sub-nodes: eight typed attributes, an endless section and four fields. buildRef then
 * attaches expressions, restrictions and an observer to the form root's shared attribute table,
 * and it relies on the four-argument constructor having filled subNode. Attribute 96 joins the
 * string forms of many values read through AttrRefWithIndex and is observed by attribute 25, whose
 * restriction writes a length into attribute 27 and concatenated columns into the even-numbered
 * attributes 32 to 94. Attributes 100 and 102 hold the head of a referenced value, and while
 * locked they run the external PnrOk check, calling the external Msg function when it fails.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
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

/** Start of Page__B1223S__sid1 **********************************************/

public class Page__B1223S__sid1 extends Page {

// ***** Build calls *****

    public final void buildRef() {
// PBUILD2:
// Variables
	Attr [] attr = formRoot.attr;
	// attr aliases the form root's attribute table, so each attr[n] below is indexed by attribute
	// number and is shared with the rest of the form. Attributes 18, 19 and 23 get constants, 20
	// to 22 and 25 get ValueNothing and 24 an empty ExprList. Attributes 98, 100 and 102 take the
	// head of one referenced value each. The restrictions on 100 and 102 fire only when the
	// attribute is locked and PnrOk returns false for its value, and their ExprIf with a constant
	// 1 pairs a Msg call, using the shared caption and text, with the shared else actions.
	Section [] node = formRoot.node;

        // This runs before the superclass step and the sub-node loop, so any lookup those steps
        // make by sub-node already sees the hash built from the subNode array that the constructor
        // filled.
        initSubNodeHash();

	// The superclass build step is skipped once buildRef_hasBeenCalled is true, so calling this
	// method again does not repeat it. The flag is not changed anywhere in this method.
	if(!buildRef_hasBeenCalled) super.buildRef();

        // Every sub-node is built before this page attaches its own expressions, so each slot must
        // be non-null; the four-argument constructor fills all 13. Attribute 96 is a left-nested
        // chain of ExprAddString over ExprAny2String values, starting with the three sources that
        // local 0 also binds and continuing in a fixed order. Through setObserver, attribute 25
        // follows 96, and its restriction acts when ExprAnythingIn finds content in 96. It then
        // binds local 0, writes its length to attribute 27, and assigns each target column from
        // three concatenated sources, with attribute 70 listed last.
        for(int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
                 
// PEXPR &18:
	attr[18].setExpr(1);
// PEXPR &19:
	attr[19].setExpr(2);
// PEXPR &20:
	attr[20].setExpr(ValueNothing.valueNothing);
// PEXPR &21:
	attr[21].setExpr(ValueNothing.valueNothing);
// PEXPR &22:
	attr[22].setExpr(ValueNothing.valueNothing);
// PEXPR &23:
	attr[23].setExpr(1);
// PEXPR &24:
	attr[24].setExpr(new ExprList(new Expr [] {
        }));
// PEXPR &25:
	attr[25].setExpr(ValueNothing.valueNothing);
// PREST &25:
	attr[25].setRestriction(new Restriction(
	new ExprAnythingIn(
	new VariableAttr(attr[96])),
	new Expr [] {
	new ExprLocBind(new LocBind(0,
					new ExprConcat(new ExprList(new Expr [] {
										new VariableAttr(new AttrRefWithIndex(74,66,1)),
										new VariableAttr(new AttrRefWithIndex(74,62,1)),
										new VariableAttr(new AttrRefWithIndex(74,64,1)),
					}))),
			new ActionList(new Expr [] {
				new ActionAssign (attr[27],
					new ExprLength(new VariableLocal(0)),false),
				new ActionAssignColumn(attr[32], new VariableLocal(0), false),
				new ActionAssignColumn(attr[34], new ExprConcat(new ExprList(new Expr []{new VariableAttr(new AttrRefWithIndex(74,306,1)), new VariableAttr(new AttrRefWithIndex(74,326,1)), new VariableAttr(new AttrRefWithIndex(74,342,1))})), false),
				new ActionAssignColumn(attr[36], new ExprConcat(new ExprList(new Expr []{new VariableAttr(new AttrRefWithIndex(74,273,1)), new VariableAttr(new AttrRefWithIndex(74,275,1)), new VariableAttr(new AttrRefWithIndex(74,277,1))})), false),
				new ActionAssignColumn(attr[38], new ExprConcat(new ExprList(new Expr []{new VariableAttr(new AttrRefWithIndex(74,344,1)), new VariableAttr(new AttrRefWithIndex(74,348,1)), new VariableAttr(new AttrRefWithIndex(74,352,1))})), false),
				new ActionAssignColumn(attr[40], new ExprConcat(new ExprList(new Expr []{new VariableAttr(new AttrRefWithIndex(74,237,1)), new VariableAttr(new AttrRefWithIndex(74,267,1)), new VariableAttr(new AttrRefWithIndex(74,271,1))})), false),
				new ActionAssignColumn(attr[42], new ExprConcat(new ExprList(new Expr []{new VariableAttr(new AttrRefWithIndex(74,338,1)), new VariableAttr(new AttrRefWithIndex(74,340,1)), new VariableAttr(new AttrRefWithIndex(74,346,1))})), false),
				new ActionAssignColumn(attr[44], new ExprConcat(new ExprList(new Expr []{new VariableAttr(new AttrRefWithIndex(74,233,1)), new VariableAttr(new AttrRefWithIndex(74,235,1)), new VariableAttr(new AttrRefWithIndex(74,239,1))})), false),
				new ActionAssignColumn(attr[46], new ExprConcat(new ExprList(new Expr []{new VariableAttr(new AttrRefWithIndex(74,32,1)), new VariableAttr(new AttrRefWithIndex(74,42,1)), new VariableAttr(new AttrRefWithIndex(74,52,1))})), false),
				new ActionAssignColumn(attr[48], new ExprConcat(new ExprList(new Expr []{new VariableAttr(new AttrRefWithIndex(74,34,1)), new VariableAttr(new AttrRefWithIndex(74,44,1)), new VariableAttr(new AttrRefWithIndex(74,54,1))})), false),
				new ActionAssignColumn(attr[50], new ExprConcat(new ExprList(new Expr []{new VariableAttr(new AttrRefWithIndex(74,37,1)), new VariableAttr(new AttrRefWithIndex(74,47,1)), new VariableAttr(new AttrRefWithIndex(74,57,1))})), false),
				new ActionAssignColumn(attr[52], new ExprConcat(new ExprList(new Expr []{new VariableAttr(new AttrRefWithIndex(74,39,1)), new VariableAttr(new AttrRefWithIndex(74,49,1)), new VariableAttr(new AttrRefWithIndex(74,59,1))})), false),
				new ActionAssignColumn(attr[54], new ExprConcat(new ExprList(new Expr []{new VariableAttr(new AttrRefWithIndex(74,221,1)), new VariableAttr(new AttrRefWithIndex(74,223,1)), new VariableAttr(new AttrRefWithIndex(74,225,1))})), false),
				new ActionAssignColumn(attr[56], new ExprConcat(new ExprList(new Expr []{new VariableAttr(new AttrRefWithIndex(74,111,1)), new VariableAttr(new AttrRefWithIndex(74,113,1)), new VariableAttr(new AttrRefWithIndex(74,115,1))})), false),
				new ActionAssignColumn(attr[58], new ExprConcat(new ExprList(new Expr []{new VariableAttr(new AttrRefWithIndex(74,227,1)), new VariableAttr(new AttrRefWithIndex(74,229,1)), new VariableAttr(new AttrRefWithIndex(74,231,1))})), false),
				new ActionAssignColumn(attr[60], new ExprConcat(new ExprList(new Expr []{new VariableAttr(new AttrRefWithIndex(74,288,1)), new VariableAttr(new AttrRefWithIndex(74,290,1)), new VariableAttr(new AttrRefWithIndex(74,292,1))})), false),
				new ActionAssignColumn(attr[62], new ExprConcat(new ExprList(new Expr []{new VariableAttr(new AttrRefWithIndex(74,300,1)), new VariableAttr(new AttrRefWithIndex(74,302,1)), new VariableAttr(new AttrRefWithIndex(74,304,1))})), false),
				new ActionAssignColumn(attr[64], new ExprConcat(new ExprList(new Expr []{new VariableAttr(new AttrRefWithIndex(74,308,1)), new VariableAttr(new AttrRefWithIndex(74,310,1)), new VariableAttr(new AttrRefWithIndex(74,312,1))})), false),
				new ActionAssignColumn(attr[66], new ExprConcat(new ExprList(new Expr []{new VariableAttr(new AttrRefWithIndex(74,314,1)), new VariableAttr(new AttrRefWithIndex(74,316,1)), new VariableAttr(new AttrRefWithIndex(74,318,1))})), false),
				new ActionAssignColumn(attr[68], new ExprConcat(new ExprList(new Expr []{new VariableAttr(new AttrRefWithIndex(74,320,1)), new VariableAttr(new AttrRefWithIndex(74,322,1)), new VariableAttr(new AttrRefWithIndex(74,324,1))})), false),
				new ActionAssignColumn(attr[72], new ExprConcat(new ExprList(new Expr []{new VariableAttr(new AttrRefWithIndex(74,241,1)), new VariableAttr(new AttrRefWithIndex(74,243,1)), new VariableAttr(new AttrRefWithIndex(74,245,1))})), false),
				new ActionAssignColumn(attr[74], new ExprConcat(new ExprList(new Expr []{new VariableAttr(new AttrRefWithIndex(74,354,1)), new VariableAttr(new AttrRefWithIndex(74,356,1)), new VariableAttr(new AttrRefWithIndex(74,358,1))})), false),
				new ActionAssignColumn(attr[76], new ExprConcat(new ExprList(new Expr []{new VariableAttr(new AttrRefWithIndex(74,360,1)), new VariableAttr(new AttrRefWithIndex(74,362,1)), new VariableAttr(new AttrRefWithIndex(74,101,1))})), false),
				new ActionAssignColumn(attr[78], new ExprConcat(new ExprList(new Expr []{new VariableAttr(new AttrRefWithIndex(74,103,1)), new VariableAttr(new AttrRefWithIndex(74,105,1)), new VariableAttr(new AttrRefWithIndex(74,107,1))})), false),
				new ActionAssignColumn(attr[80], new ExprConcat(new ExprList(new Expr []{new VariableAttr(new AttrRefWithIndex(74,193,1)), new VariableAttr(new AttrRefWithIndex(74,195,1)), new VariableAttr(new AttrRefWithIndex(74,197,1))})), false),
				new ActionAssignColumn(attr[82], new ExprConcat(new ExprList(new Expr []{new VariableAttr(new AttrRefWithIndex(74,253,1)), new VariableAttr(new AttrRefWithIndex(74,255,1)), new VariableAttr(new AttrRefWithIndex(74,257,1))})), false),
				new ActionAssignColumn(attr[84], new ExprConcat(new ExprList(new Expr []{new VariableAttr(new AttrRefWithIndex(74,201,1)), new VariableAttr(new AttrRefWithIndex(74,203,1)), new VariableAttr(new AttrRefWithIndex(74,205,1))})), false),
				new ActionAssignColumn(attr[86], new ExprConcat(new ExprList(new Expr []{new VariableAttr(new AttrRefWithIndex(74,261,1)), new VariableAttr(new AttrRefWithIndex(74,263,1)), new VariableAttr(new AttrRefWithIndex(74,265,1))})), false),
				new ActionAssignColumn(attr[88], new ExprConcat(new ExprList(new Expr []{new VariableAttr(new AttrRefWithIndex(74,247,1)), new VariableAttr(new AttrRefWithIndex(74,249,1)), new VariableAttr(new AttrRefWithIndex(74,251,1))})), false),
				new ActionAssignColumn(attr[90], new ExprConcat(new ExprList(new Expr []{new VariableAttr(new AttrRefWithIndex(74,330,1)), new VariableAttr(new AttrRefWithIndex(74,332,1)), new VariableAttr(new AttrRefWithIndex(74,334,1))})), false),
				new ActionAssignColumn(attr[92], new ExprConcat(new ExprList(new Expr []{new VariableAttr(new AttrRefWithIndex(74,175,1)), new VariableAttr(new AttrRefWithIndex(74,177,1)), new VariableAttr(new AttrRefWithIndex(74,179,1))})), false),
				new ActionAssignColumn(attr[94], new ExprConcat(new ExprList(new Expr []{new VariableAttr(new AttrRefWithIndex(74,181,1)), new VariableAttr(new AttrRefWithIndex(74,183,1)), new VariableAttr(new AttrRefWithIndex(74,185,1))})), false),
				new ActionAssignColumn(attr[70], new ExprConcat(new ExprList(new Expr []{new VariableAttr(new AttrRefWithIndex(74,213,1)), new VariableAttr(new AttrRefWithIndex(74,211,1)), new VariableAttr(new AttrRefWithIndex(74,209,1))})), false),

			})
		)
		})
	);
// PEXPR &96:
	attr[96].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
		new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
		new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
		new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
		new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
		new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
		new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
		new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
		new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
		new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
		new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
		new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
		new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
		new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
		new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
		new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
		new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
		new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
		new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
		new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
		new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
		new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
		new ExprAddString(new ExprAddString(
		new ExprAny2String(
		new VariableAttr(new AttrRefWithIndex(74,66,1))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,62,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,64,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,306,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,326,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,342,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,273,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,275,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,277,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,344,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,348,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,352,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,237,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,267,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,271,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,338,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,340,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,346,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,233,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,235,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,239,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,32,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,42,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,52,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,34,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,44,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,54,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,37,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,47,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,57,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,39,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,49,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,59,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,221,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,223,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,225,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,111,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,113,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,115,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,227,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,229,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,231,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,288,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,290,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,292,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,300,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,302,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,304,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,308,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,310,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,312,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,314,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,316,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,318,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,241,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,243,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,245,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,354,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,356,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,358,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,360,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,362,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,101,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,103,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,105,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,107,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,193,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,195,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,197,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,253,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,255,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,257,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,201,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,203,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,205,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,261,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,263,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,265,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,247,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,249,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,251,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,330,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,332,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,334,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,175,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,177,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,179,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,181,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,183,1)))),
		new ExprAny2String(new VariableAttr(new AttrRefWithIndex(74,185,1)))));
// POBS  &96:
	attr[96].setObserver(attr[25]);
// PEXPR &98:
	attr[98].setExpr(new ExprHead(
	new VariableAttr(new AttrRefWithIndex(74,219,1))));
// PEXPR &100:
	attr[100].setExpr(new ExprHead(
	new VariableAttr(new AttrRefWithIndex(74,259,1))));
// PREST &100:
	attr[100].setRestriction(new Restriction(
	new ExprAndBool(
	new ExprIsLocked   (new VariableAttr(attr[100])),
	new ExprNot(
	new ExprExtFun(
				"PnrOk", 
				Type.typeBool,
				new Expr [] {new VariableAttr(attr[100])},
				Cache.common.pnrOkArgTypes))),
	new Expr [] {
		new   ExprIf(ValueInt.New(1),
				new   ActionList(new Expr[] {new   ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.common.pnrErrorCaption, Cache.common.pnrErrorText, ValueString.valueString0 }, Cache.common.msgArgTypes)}),
				new   ActionList((Cache.common.elseActions)))
	}));
// PEXPR &102:
	attr[102].setExpr(new ExprHead(
	new VariableAttr(new AttrRefWithIndex(74,269,1))));
// PREST &102:
	attr[102].setRestriction(new Restriction(
	new ExprAndBool(
	new ExprIsLocked   (new VariableAttr(attr[102])),
	new ExprNot(
	new ExprExtFun(
				"PnrOk", 
				Type.typeBool,
				new Expr [] {new VariableAttr(attr[102])},
				Cache.common.pnrOkArgTypes))),
	new Expr [] {
		new   ExprIf(ValueInt.New(1),
				new   ActionList(new Expr[] {new   ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.common.pnrErrorCaption, Cache.common.pnrErrorText, ValueString.valueString0 }, Cache.common.msgArgTypes)}),
				new   ActionList((Cache.common.elseActions)))
	}));
// POBS  &18 :
	((Attr)subNode[0]).setExpr(18);
// POBS  &102:
	((Attr)subNode[1]).setExpr(102);
    }
// PCLASS
    public Page__B1223S__sid1() { 
      // Only the superclass constructor runs here. This constructor sets no sub-nodes and no
      // attribute bounds; those come from the two constructors below.
      super();
// Prints a line to standard output every time a page is created through this no-argument
// constructor.
System.out.println("Loading Page__B1223S__sid1");
    }
// PBASC
    public Page__B1223S__sid1(Form formRoot, Section parentSection, String name, int sid) {
	// Delegates with a null name array, so the superclass and all 13 sub-nodes are set up first.
	// The single name is stored only after that constructor returns.
	this(formRoot, parentSection, (String[]) null, sid);
	// Wraps the single name in a one-element array that replaces the null passed up. For example,
	// a name of "P1" becomes {"P1"}.
	this.name = new String[] {name};
        // The bounds 18 and 102 span 85 attribute numbers, inclusive. buildRef passes the same two
        // numbers to setExpr on sub-nodes 0 and 1. These fields are set only by this constructor,
        // not by the array-taking one.
        firstAttrNo = 18;
	lastAttrNo = 102;
    }
// PBASCM
    public Page__B1223S__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
	// The superclass must receive formRoot, the parent section, the names and sid before any
	// sub-node is created, because each sub-node below is given this page as its parent.
	super(formRoot, parentSection, name, sid); 
	// Thirteen slots, each filled below. buildRef iterates over all of them and casts slots 0 and
	// 1 to Attr, so their order matters.
	subNode = new Section[13];
	// The trailing 1 here, and the 2 on the next attribute, match the constants that buildRef
	// first assigns to attributes 18 and 19 through setExpr.
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 18, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 19, Type.typeInt, 2);
	// Attributes 20 to 22 are created without an initial value, and buildRef sets each of them to
	// ValueNothing.
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 20, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 21, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 22, Type.typeInt);
	// The page-number attribute uses a user-defined type with an initial 1, the same constant
	// buildRef gives attribute 23.
	subNode[5] = new Attr(formRoot, this, "nr", 23, TypeUserDef.tPAGENO(), 1);
	// The notes type comes from the shared Cache. buildRef gives attribute 24 an empty ExprList.
	subNode[6] = new Attr(formRoot, this, "FieldNotes", 24, Cache.common.fieldNotesType);
	// Attribute 25 is the boolean whose restriction in buildRef, triggered through the observer
	// link from attribute 96, fills attributes 27 to 94.
	subNode[7] = new Attr(formRoot, this, "GetValuesFrom1223", 25, Type.typeBool);
	// The endless section takes number 26, the only number between attribute 25 and the field at
	// 95 that a sub-node here claims. Attributes 27 to 94, written by the restriction, fall inside
	// that gap.
	subNode[8] = 	new Endless__B1223S__sid1__Endless1(formRoot, this,
"Endless1", 26);
	// This field takes its name array from the shared Cache and number 95, which sits directly
	// before attribute 96, the concatenated string.
	subNode[9] = new Field__StandardString(formRoot, this, Cache.common.stringFieldName,95);
	// Each remaining field receives a three-element name array and an odd number: 97 here, then 99
	// and 101. buildRef sets expressions on the even numbers that follow each one: 98, 100 and
	// 102.
	subNode[10] = new Field__StandardString(formRoot, this, 
						new String[] {"F2", "", "1"}, 97);
	// Standard SSN field at number 99, directly before attribute 100, whose restriction runs the
	// PnrOk check.
	subNode[11] = new Field__StandardSSN(formRoot, this, 
						new String[] {"F4", "", "26"}, 99);
	// Standard SSN field at number 101, directly before attribute 102, the last number in the
	// page's range, which carries the same PnrOk restriction as attribute 100.
	subNode[12] = new Field__StandardSSN(formRoot, this, 
						new String[] {"F5", "", "18"}, 101);
     }

}
/** End of Page__B1223S__sid1 *************************************************/
