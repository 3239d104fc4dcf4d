/*
 * Builds the runtime model of one page section. The constructor creates 26 child sections: plain
 * attributes numbered 32 to 46, and field sections starting at numbers 47 to 79. buildRef then
 * attaches expressions, observer lists, restrictions and one OK-button event handler to the
 * form-wide attribute array. Four rank attributes (53, 60, 65, 72) decide which of the four
 * boolean attributes 50, 57, 62 and 69 is true: each is true only when its own rank is greater
 * than LargestIn_458 of the other three and its flag is 0. Setting one of them true raises its
 * rank past that value. The OK handler and the UpdateConvertNow restriction copy these working
 * values into attributes 39 to 42 and 45, then call CreateForm, DeleteForm or GotoPageReplace.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprBool2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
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
import se.bralavel.dc.root.b.Cache;

/**
 * Page whose attributes run from 32 to 80; the subNode indices built in the constructor and the
 * attr indices used in buildRef both follow this numbering, so the two must be kept in step when a
 * child is added or removed.
 */
public class Page__BHVADSKALUDARBEJDES__sid1 extends Page
{
	/**
	 * Runs after construction: lets the inherited buildRef run at most once, has each child build
	 * its own references, then reassigns eventHandler and sets expressions, observers and
	 * restrictions for attributes 32 to 80. Most expressions here read other attributes of the
	 * same page, so the observer lists set below are what tie those readers to the values they
	 * read.
	 */
	public final void 
	buildRef()
        {
		// Local aliases of the form-wide arrays; the indexes used below match the attribute
		// numbers passed to the constructor's Attr calls, for example 40 is the one created as
		// PersonligtRegnskab.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef is skipped once buildRef_hasBeenCalled is true; the flag is only
		// read here, not set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Every child, fields and plain attributes alike, builds its references before this page
		// attaches its own expressions below; the loop has no null check, so all 26 slots must be
		// filled.
		for (int child = 0; child < subNode.length; child++)
			subNode[child].buildRef();
		// Single handler for evOkButton. It binds the length of an ExprForall over the list at
		// AttrRefWithIndex(76, 9, 1) that tests elements for equality with 1, and whether attr 40
		// differs from attr 62. If VariableLocal(1) is false, it copies 44→45, 57→39, 62→40, 69→41
		// and 50→42. If it is true and 62 is true, it makes the same copies and calls CreateForm.
		// If it is true, 62 is false and Ask_528 returns true, it copies and calls DeleteForm.
		// Otherwise it restores 57, 62, 69 and 50 from 39 to 42 and calls GotoPageReplace, leaving
		// 45 unchanged.
		eventHandler = new EventHandler[]
		{
			new EventHandler("evOkButton", null, 0, new Expr[]
			{
				new ExprLocBind(new LocBind[]
				{
					new LocBind(0, new ExprLength(new ExprForall(new ExprEqqInt(new ExprMakeDefined(new VariableLocal(0)), ValueInt.valueInt1), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(76, 9, 1)), false))),
					new LocBind(0, new ExprNeqInt(new VariableAttr(attr[40]), new VariableAttr(attr[62])))
				}, new ActionList(new Expr[]
				{
					new ExprIf(new ExprNot(new VariableLocal(1)), new ActionList(new Expr[]
					{
						new ActionAssign(attr[45], new VariableAttr(attr[44]), false),
						new ActionAssign(attr[39], new VariableAttr(attr[57]), false),
						new ActionAssign(attr[40], new VariableAttr(attr[62]), false),
						new ActionAssign(attr[41], new VariableAttr(attr[69]), false),
						new ActionAssign(attr[42], new VariableAttr(attr[50]), false)
					}), new ActionList(new Expr[]
					{
						new ExprIf(new ExprAndBool(new VariableLocal(1), new VariableAttr(attr[62])), new ActionList(new Expr[]
						{
							new ActionAssign(attr[45], new VariableAttr(attr[44]), false),
							new ActionAssign(attr[39], new VariableAttr(attr[57]), false),
							new ActionAssign(attr[40], new VariableAttr(attr[62]), false),
							new ActionAssign(attr[41], new VariableAttr(attr[69]), false),
							new ActionAssign(attr[42], new VariableAttr(attr[50]), false),
							new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[]{Cache.c4.s1936, ValueInt.valueInt1}, Cache.c3.ta1145)
						}), new ActionList(new Expr[]
						{
							new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(1), new ExprNot(new VariableAttr(attr[62]))), new ExprFun(FunUserDef.Ask_528, new Expr[]{Cache.c4.s1937})), new ActionList(new Expr[]
							{
								new ActionAssign(attr[45], new VariableAttr(attr[44]), false),
								new ActionAssign(attr[39], new VariableAttr(attr[57]), false),
								new ActionAssign(attr[40], new VariableAttr(attr[62]), false),
								new ActionAssign(attr[41], new VariableAttr(attr[69]), false),
								new ActionAssign(attr[42], new VariableAttr(attr[50]), false),
								new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{Cache.c4.s1936, ValueInt.valueInt1}, Cache.c3.ta1145)
							}), new ActionList(new Expr[]
							{
								new ActionAssign(attr[57], new VariableAttr(attr[39]), false),
								new ActionAssign(attr[62], new VariableAttr(attr[40]), false),
								new ActionAssign(attr[69], new VariableAttr(attr[41]), false),
								new ActionAssign(attr[50], new VariableAttr(attr[42]), false),
								new ExprExtFun("GotoPageReplace", Type.typeBool, new Expr[]{Cache.c4.s1938, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.c1.ta421)
							}))
						}))
					}))
				}))
			})
		};
		// FirstAttrNo and LastAttrNo get 1 and 2 here; the calls on subNode[0] and subNode[1] at
		// the end of this method then give the first two children 32 and 80.
		attr[32].setExpr(1);
		attr[33].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField start as ValueNothing rather than false or 0.
		attr[34].setExpr(ValueNothing.valueNothing);
		attr[35].setExpr(ValueNothing.valueNothing);
		attr[36].setExpr(ValueNothing.valueNothing);
		attr[37].setExpr(1);
		// FieldNotes starts as an empty list expression.
		attr[38].setExpr(new ExprList(new Expr[]{ }));
		// Selvangivelse is the negation of the test used for ForskudN, so before any copy is made
		// exactly one of the two is true: attr 25 = 0 with attr 26 = 2 gives ForskudN true and
		// Selvangivelse false, while attr 25 = 1 gives the reverse.
		attr[39].setExpr(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new ExprGtInt(new VariableAttr(attr[26]), ValueInt.valueInt0))));
		// PersonligtRegnskab starts false; the OK handler and the UpdateConvertNow restriction
		// overwrite it with attr 62, and the handler's bound comparison reads it against 62.
		attr[40].setExpr(0);
		// Observer list built only from AttrRefWithSelection entries, each ending in 2, 7; none of
		// this page's own attributes appears in it.
		attr[40].setObserver(new AttrRef[]
		{
			new AttrRefWithSelection(119, 296, 2, 7),
			new AttrRefWithSelection(119, 139, 2, 7),
			new AttrRefWithSelection(119, 136, 2, 7),
			new AttrRefWithSelection(119, 77, 2, 7),
			new AttrRefWithSelection(119, 72, 2, 7),
			new AttrRefWithSelection(119, 70, 2, 7),
			new AttrRefWithSelection(119, 71, 2, 7),
			new AttrRefWithSelection(105, 207, 2, 7),
			new AttrRefWithSelection(105, 52, 2, 7),
			new AttrRefWithSelection(105, 53, 2, 7),
			new AttrRefWithSelection(104, 237, 2, 7),
			new AttrRefWithSelection(104, 55, 2, 7),
			new AttrRefWithSelection(104, 56, 2, 7),
			new AttrRefWithSelection(101, 108, 2, 7),
			new AttrRefWithSelection(101, 102, 2, 7),
			new AttrRefWithSelection(101, 97, 2, 7),
			new AttrRefWithSelection(101, 103, 2, 7),
			new AttrRefWithSelection(101, 54, 2, 7),
			new AttrRefWithSelection(101, 53, 2, 7),
			new AttrRefWithSelection(101, 52, 2, 7),
			new AttrRefWithSelection(101, 51, 2, 7),
			new AttrRefWithSelection(100, 54, 2, 7),
			new AttrRefWithSelection(100, 55, 2, 7),
			new AttrRefWithSelection(98, 27, 2, 7),
			new AttrRefWithSelection(98, 26, 2, 7),
			new AttrRefWithSelection(66, 91, 2, 7),
			new AttrRefWithSelection(2, 4404, 2, 7),
			new AttrRefWithSelection(2, 4399, 2, 7),
			new AttrRefWithSelection(2, 3356, 2, 7),
			new AttrRefWithSelection(2, 49, 2, 7),
			new AttrRefWithSelection(2, 47, 2, 7),
			new AttrRefWithSelection(2, 46, 2, 7),
			new AttrRefWithSelection(27, 51, 2, 7),
			new AttrRefWithSelection(27, 47, 2, 7),
			new AttrRefWithSelection(27, 43, 2, 7),
			new AttrRefWithSelection(27, 39, 2, 7),
			new AttrRefWithSelection(26, 35, 2, 7),
			new AttrRefWithSelection(21, 4032, 2, 7)
		});
		// Same test that Selvangivelse negates; attr 43 is its only observer because Forskud
		// copies this value.
		attr[41].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new ExprGtInt(new VariableAttr(attr[26]), ValueInt.valueInt0)));
		attr[41].setObserver(attr[43]);
		// DoedN starts false; it later receives attr 50 through the committed copies.
		attr[42].setExpr(0);
		// Forskud just mirrors ForskudN, so it stays equal to it whenever ForskudN is recomputed
		// or overwritten by a committed copy.
		attr[43].setExpr(new VariableAttr(attr[41]));
		// Long observer list of AttrRefWithSelection entries, mostly with first argument 147 and
		// some with 2, 26, 30, 89 and 91, all ending in 2, 7; the same second number can appear
		// under different first numbers, for example 1866 with both 147 and 2.
		attr[43].setObserver(new AttrRef[]
		{
			new AttrRefWithSelection(147, 7537, 2, 7),
			new AttrRefWithSelection(147, 7395, 2, 7),
			new AttrRefWithSelection(147, 7337, 2, 7),
			new AttrRefWithSelection(147, 7535, 2, 7),
			new AttrRefWithSelection(147, 7295, 2, 7),
			new AttrRefWithSelection(147, 7273, 2, 7),
			new AttrRefWithSelection(147, 7255, 2, 7),
			new AttrRefWithSelection(147, 7241, 2, 7),
			new AttrRefWithSelection(147, 7219, 2, 7),
			new AttrRefWithSelection(147, 7197, 2, 7),
			new AttrRefWithSelection(147, 6371, 2, 7),
			new AttrRefWithSelection(147, 6369, 2, 7),
			new AttrRefWithSelection(147, 6363, 2, 7),
			new AttrRefWithSelection(147, 6361, 2, 7),
			new AttrRefWithSelection(147, 6359, 2, 7),
			new AttrRefWithSelection(147, 6357, 2, 7),
			new AttrRefWithSelection(147, 6355, 2, 7),
			new AttrRefWithSelection(147, 6353, 2, 7),
			new AttrRefWithSelection(147, 6349, 2, 7),
			new AttrRefWithSelection(147, 6347, 2, 7),
			new AttrRefWithSelection(147, 6261, 2, 7),
			new AttrRefWithSelection(147, 6093, 2, 7),
			new AttrRefWithSelection(147, 6091, 2, 7),
			new AttrRefWithSelection(147, 6089, 2, 7),
			new AttrRefWithSelection(147, 6087, 2, 7),
			new AttrRefWithSelection(147, 6085, 2, 7),
			new AttrRefWithSelection(147, 6083, 2, 7),
			new AttrRefWithSelection(147, 6067, 2, 7),
			new AttrRefWithSelection(147, 6049, 2, 7),
			new AttrRefWithSelection(147, 6045, 2, 7),
			new AttrRefWithSelection(147, 7499, 2, 7),
			new AttrRefWithSelection(147, 6043, 2, 7),
			new AttrRefWithSelection(147, 6039, 2, 7),
			new AttrRefWithSelection(147, 6033, 2, 7),
			new AttrRefWithSelection(147, 6029, 2, 7),
			new AttrRefWithSelection(147, 6027, 2, 7),
			new AttrRefWithSelection(147, 6017, 2, 7),
			new AttrRefWithSelection(147, 6015, 2, 7),
			new AttrRefWithSelection(147, 7173, 2, 7),
			new AttrRefWithSelection(147, 6047, 2, 7),
			new AttrRefWithSelection(147, 6373, 2, 7),
			new AttrRefWithSelection(147, 7115, 2, 7),
			new AttrRefWithSelection(147, 7097, 2, 7),
			new AttrRefWithSelection(147, 7159, 2, 7),
			new AttrRefWithSelection(147, 6007, 2, 7),
			new AttrRefWithSelection(147, 5996, 2, 7),
			new AttrRefWithSelection(147, 5994, 2, 7),
			new AttrRefWithSelection(147, 5975, 2, 7),
			new AttrRefWithSelection(147, 5992, 2, 7),
			new AttrRefWithSelection(147, 5990, 2, 7),
			new AttrRefWithSelection(147, 5988, 2, 7),
			new AttrRefWithSelection(147, 5986, 2, 7),
			new AttrRefWithSelection(147, 5976, 2, 7),
			new AttrRefWithSelection(147, 5972, 2, 7),
			new AttrRefWithSelection(147, 5965, 2, 7),
			new AttrRefWithSelection(147, 5966, 2, 7),
			new AttrRefWithSelection(147, 5961, 2, 7),
			new AttrRefWithSelection(147, 5962, 2, 7),
			new AttrRefWithSelection(147, 5957, 2, 7),
			new AttrRefWithSelection(147, 5958, 2, 7),
			new AttrRefWithSelection(147, 5953, 2, 7),
			new AttrRefWithSelection(147, 5954, 2, 7),
			new AttrRefWithSelection(147, 5949, 2, 7),
			new AttrRefWithSelection(147, 5950, 2, 7),
			new AttrRefWithSelection(147, 5945, 2, 7),
			new AttrRefWithSelection(147, 5946, 2, 7),
			new AttrRefWithSelection(147, 5941, 2, 7),
			new AttrRefWithSelection(147, 5942, 2, 7),
			new AttrRefWithSelection(147, 5937, 2, 7),
			new AttrRefWithSelection(147, 5938, 2, 7),
			new AttrRefWithSelection(147, 5933, 2, 7),
			new AttrRefWithSelection(147, 5934, 2, 7),
			new AttrRefWithSelection(147, 5929, 2, 7),
			new AttrRefWithSelection(147, 5930, 2, 7),
			new AttrRefWithSelection(147, 5925, 2, 7),
			new AttrRefWithSelection(147, 5926, 2, 7),
			new AttrRefWithSelection(147, 5922, 2, 7),
			new AttrRefWithSelection(147, 5920, 2, 7),
			new AttrRefWithSelection(147, 5918, 2, 7),
			new AttrRefWithSelection(147, 5916, 2, 7),
			new AttrRefWithSelection(147, 5914, 2, 7),
			new AttrRefWithSelection(147, 5912, 2, 7),
			new AttrRefWithSelection(147, 5910, 2, 7),
			new AttrRefWithSelection(147, 5908, 2, 7),
			new AttrRefWithSelection(147, 5906, 2, 7),
			new AttrRefWithSelection(147, 5904, 2, 7),
			new AttrRefWithSelection(147, 5902, 2, 7),
			new AttrRefWithSelection(147, 5900, 2, 7),
			new AttrRefWithSelection(147, 5888, 2, 7),
			new AttrRefWithSelection(147, 5889, 2, 7),
			new AttrRefWithSelection(147, 5879, 2, 7),
			new AttrRefWithSelection(147, 5818, 2, 7),
			new AttrRefWithSelection(147, 5819, 2, 7),
			new AttrRefWithSelection(147, 5757, 2, 7),
			new AttrRefWithSelection(147, 5749, 2, 7),
			new AttrRefWithSelection(147, 5747, 2, 7),
			new AttrRefWithSelection(147, 5745, 2, 7),
			new AttrRefWithSelection(147, 5743, 2, 7),
			new AttrRefWithSelection(147, 5741, 2, 7),
			new AttrRefWithSelection(147, 5739, 2, 7),
			new AttrRefWithSelection(147, 5737, 2, 7),
			new AttrRefWithSelection(147, 5735, 2, 7),
			new AttrRefWithSelection(147, 5733, 2, 7),
			new AttrRefWithSelection(147, 5693, 2, 7),
			new AttrRefWithSelection(147, 5657, 2, 7),
			new AttrRefWithSelection(147, 5597, 2, 7),
			new AttrRefWithSelection(147, 5574, 2, 7),
			new AttrRefWithSelection(147, 5575, 2, 7),
			new AttrRefWithSelection(147, 5497, 2, 7),
			new AttrRefWithSelection(147, 5455, 2, 7),
			new AttrRefWithSelection(147, 5429, 2, 7),
			new AttrRefWithSelection(147, 5404, 2, 7),
			new AttrRefWithSelection(147, 5405, 2, 7),
			new AttrRefWithSelection(147, 5375, 2, 7),
			new AttrRefWithSelection(147, 5342, 2, 7),
			new AttrRefWithSelection(147, 5343, 2, 7),
			new AttrRefWithSelection(147, 5309, 2, 7),
			new AttrRefWithSelection(147, 5288, 2, 7),
			new AttrRefWithSelection(147, 5289, 2, 7),
			new AttrRefWithSelection(147, 5223, 2, 7),
			new AttrRefWithSelection(147, 5199, 2, 7),
			new AttrRefWithSelection(147, 4169, 2, 7),
			new AttrRefWithSelection(147, 4167, 2, 7),
			new AttrRefWithSelection(147, 4164, 2, 7),
			new AttrRefWithSelection(147, 4165, 2, 7),
			new AttrRefWithSelection(147, 4154, 2, 7),
			new AttrRefWithSelection(147, 4155, 2, 7),
			new AttrRefWithSelection(147, 4150, 2, 7),
			new AttrRefWithSelection(147, 4151, 2, 7),
			new AttrRefWithSelection(147, 4146, 2, 7),
			new AttrRefWithSelection(147, 4147, 2, 7),
			new AttrRefWithSelection(147, 4142, 2, 7),
			new AttrRefWithSelection(147, 4143, 2, 7),
			new AttrRefWithSelection(147, 4138, 2, 7),
			new AttrRefWithSelection(147, 4139, 2, 7),
			new AttrRefWithSelection(147, 4134, 2, 7),
			new AttrRefWithSelection(147, 4135, 2, 7),
			new AttrRefWithSelection(147, 4128, 2, 7),
			new AttrRefWithSelection(147, 4129, 2, 7),
			new AttrRefWithSelection(147, 4124, 2, 7),
			new AttrRefWithSelection(147, 4125, 2, 7),
			new AttrRefWithSelection(147, 3963, 2, 7),
			new AttrRefWithSelection(147, 3921, 2, 7),
			new AttrRefWithSelection(147, 3919, 2, 7),
			new AttrRefWithSelection(147, 3917, 2, 7),
			new AttrRefWithSelection(147, 3628, 2, 7),
			new AttrRefWithSelection(147, 3629, 2, 7),
			new AttrRefWithSelection(147, 3624, 2, 7),
			new AttrRefWithSelection(147, 3625, 2, 7),
			new AttrRefWithSelection(147, 3620, 2, 7),
			new AttrRefWithSelection(147, 3621, 2, 7),
			new AttrRefWithSelection(147, 3612, 2, 7),
			new AttrRefWithSelection(147, 3613, 2, 7),
			new AttrRefWithSelection(147, 3608, 2, 7),
			new AttrRefWithSelection(147, 3609, 2, 7),
			new AttrRefWithSelection(147, 3586, 2, 7),
			new AttrRefWithSelection(147, 3587, 2, 7),
			new AttrRefWithSelection(147, 3515, 2, 7),
			new AttrRefWithSelection(147, 3513, 2, 7),
			new AttrRefWithSelection(147, 3511, 2, 7),
			new AttrRefWithSelection(147, 3509, 2, 7),
			new AttrRefWithSelection(147, 3507, 2, 7),
			new AttrRefWithSelection(147, 3503, 2, 7),
			new AttrRefWithSelection(147, 3497, 2, 7),
			new AttrRefWithSelection(147, 3492, 2, 7),
			new AttrRefWithSelection(147, 3493, 2, 7),
			new AttrRefWithSelection(147, 3488, 2, 7),
			new AttrRefWithSelection(147, 3489, 2, 7),
			new AttrRefWithSelection(147, 3465, 2, 7),
			new AttrRefWithSelection(147, 3457, 2, 7),
			new AttrRefWithSelection(147, 3446, 2, 7),
			new AttrRefWithSelection(147, 3447, 2, 7),
			new AttrRefWithSelection(147, 3346, 2, 7),
			new AttrRefWithSelection(147, 2870, 2, 7),
			new AttrRefWithSelection(147, 2831, 2, 7),
			new AttrRefWithSelection(147, 2773, 2, 7),
			new AttrRefWithSelection(147, 2770, 2, 7),
			new AttrRefWithSelection(147, 2767, 2, 7),
			new AttrRefWithSelection(147, 2764, 2, 7),
			new AttrRefWithSelection(147, 2761, 2, 7),
			new AttrRefWithSelection(147, 2758, 2, 7),
			new AttrRefWithSelection(147, 2753, 2, 7),
			new AttrRefWithSelection(147, 2748, 2, 7),
			new AttrRefWithSelection(147, 3292, 2, 7),
			new AttrRefWithSelection(147, 2743, 2, 7),
			new AttrRefWithSelection(147, 2740, 2, 7),
			new AttrRefWithSelection(147, 2727, 2, 7),
			new AttrRefWithSelection(147, 2725, 2, 7),
			new AttrRefWithSelection(147, 2722, 2, 7),
			new AttrRefWithSelection(147, 2719, 2, 7),
			new AttrRefWithSelection(147, 2714, 2, 7),
			new AttrRefWithSelection(147, 2711, 2, 7),
			new AttrRefWithSelection(147, 2708, 2, 7),
			new AttrRefWithSelection(147, 3391, 2, 7),
			new AttrRefWithSelection(147, 2631, 2, 7),
			new AttrRefWithSelection(147, 1945, 2, 7),
			new AttrRefWithSelection(147, 1856, 2, 7),
			new AttrRefWithSelection(147, 1853, 2, 7),
			new AttrRefWithSelection(147, 1806, 2, 7),
			new AttrRefWithSelection(147, 1787, 2, 7),
			new AttrRefWithSelection(147, 1782, 2, 7),
			new AttrRefWithSelection(147, 1738, 2, 7),
			new AttrRefWithSelection(147, 1658, 2, 7),
			new AttrRefWithSelection(147, 1650, 2, 7),
			new AttrRefWithSelection(147, 1558, 2, 7),
			new AttrRefWithSelection(147, 1555, 2, 7),
			new AttrRefWithSelection(147, 1552, 2, 7),
			new AttrRefWithSelection(147, 1549, 2, 7),
			new AttrRefWithSelection(147, 1546, 2, 7),
			new AttrRefWithSelection(147, 1543, 2, 7),
			new AttrRefWithSelection(147, 1538, 2, 7),
			new AttrRefWithSelection(147, 1533, 2, 7),
			new AttrRefWithSelection(147, 1528, 2, 7),
			new AttrRefWithSelection(147, 1515, 2, 7),
			new AttrRefWithSelection(147, 1513, 2, 7),
			new AttrRefWithSelection(147, 1510, 2, 7),
			new AttrRefWithSelection(147, 1507, 2, 7),
			new AttrRefWithSelection(147, 1502, 2, 7),
			new AttrRefWithSelection(147, 1499, 2, 7),
			new AttrRefWithSelection(147, 1496, 2, 7),
			new AttrRefWithSelection(147, 2178, 2, 7),
			new AttrRefWithSelection(147, 1419, 2, 7),
			new AttrRefWithSelection(147, 2080, 2, 7),
			new AttrRefWithSelection(147, 570, 2, 7),
			new AttrRefWithSelection(147, 555, 2, 7),
			new AttrRefWithSelection(147, 552, 2, 7),
			new AttrRefWithSelection(147, 546, 2, 7),
			new AttrRefWithSelection(147, 543, 2, 7),
			new AttrRefWithSelection(147, 540, 2, 7),
			new AttrRefWithSelection(147, 537, 2, 7),
			new AttrRefWithSelection(147, 443, 2, 7),
			new AttrRefWithSelection(147, 441, 2, 7),
			new AttrRefWithSelection(147, 438, 2, 7),
			new AttrRefWithSelection(147, 435, 2, 7),
			new AttrRefWithSelection(147, 425, 2, 7),
			new AttrRefWithSelection(147, 422, 2, 7),
			new AttrRefWithSelection(147, 419, 2, 7),
			new AttrRefWithSelection(147, 416, 2, 7),
			new AttrRefWithSelection(147, 453, 2, 7),
			new AttrRefWithSelection(147, 917, 2, 7),
			new AttrRefWithSelection(147, 369, 2, 7),
			new AttrRefWithSelection(147, 843, 2, 7),
			new AttrRefWithSelection(147, 968, 2, 7),
			new AttrRefWithSelection(91, 25, 2, 7),
			new AttrRefWithSelection(89, 41, 2, 7),
			new AttrRefWithSelection(89, 39, 2, 7),
			new AttrRefWithSelection(147, 3107, 2, 7),
			new AttrRefWithSelection(147, 3421, 2, 7),
			new AttrRefWithSelection(147, 3419, 2, 7),
			new AttrRefWithSelection(147, 1866, 2, 7),
			new AttrRefWithSelection(147, 2208, 2, 7),
			new AttrRefWithSelection(147, 2206, 2, 7),
			new AttrRefWithSelection(147, 2161, 2, 7),
			new AttrRefWithSelection(2, 5513, 2, 7),
			new AttrRefWithSelection(2, 3310, 2, 7),
			new AttrRefWithSelection(2, 3307, 2, 7),
			new AttrRefWithSelection(2, 2622, 2, 7),
			new AttrRefWithSelection(2, 2599, 2, 7),
			new AttrRefWithSelection(2, 2596, 2, 7),
			new AttrRefWithSelection(2, 2593, 2, 7),
			new AttrRefWithSelection(2, 2590, 2, 7),
			new AttrRefWithSelection(2, 2533, 2, 7),
			new AttrRefWithSelection(2, 2528, 2, 7),
			new AttrRefWithSelection(2, 2488, 2, 7),
			new AttrRefWithSelection(2, 2487, 2, 7),
			new AttrRefWithSelection(2, 2403, 2, 7),
			new AttrRefWithSelection(2, 2402, 2, 7),
			new AttrRefWithSelection(2, 1866, 2, 7),
			new AttrRefWithSelection(2, 1790, 2, 7),
			new AttrRefWithSelection(2, 1776, 2, 7),
			new AttrRefWithSelection(2, 1760, 2, 7),
			new AttrRefWithSelection(2, 1636, 2, 7),
			new AttrRefWithSelection(2, 1565, 2, 7),
			new AttrRefWithSelection(2, 840, 2, 7),
			new AttrRefWithSelection(2, 833, 2, 7),
			new AttrRefWithSelection(2, 830, 2, 7),
			new AttrRefWithSelection(2, 827, 2, 7),
			new AttrRefWithSelection(2, 824, 2, 7),
			new AttrRefWithSelection(2, 821, 2, 7),
			new AttrRefWithSelection(2, 818, 2, 7),
			new AttrRefWithSelection(2, 815, 2, 7),
			new AttrRefWithSelection(2, 758, 2, 7),
			new AttrRefWithSelection(2, 751, 2, 7),
			new AttrRefWithSelection(2, 740, 2, 7),
			new AttrRefWithSelection(30, 41, 2, 7),
			new AttrRefWithSelection(30, 39, 2, 7),
			new AttrRefWithSelection(26, 555, 2, 7),
			new AttrRefWithSelection(26, 553, 2, 7)
		});
		// Aarstal is attr 28 plus one when attr 69 or attr 50 is true; with attr 28 = 10 it is 11
		// if either is set and 10 if both are false.
		attr[44].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[69]), new VariableAttr(attr[50])), new ExprAddInt(new VariableAttr(attr[28]), ValueInt.valueInt1), new VariableAttr(attr[28])));
		// SelectedYear starts at 0, which the expressions of 52, 59, 64 and 71 treat as their
		// first accepted case.
		attr[45].setExpr(0);
		// These four observers are exactly the attributes whose expressions compare against
		// SelectedYear, so each is re-evaluated after the committed copy 44→45.
		attr[45].setObserver(new AttrRef[]{attr[71],attr[64],attr[59],attr[52]});
		// UpdateConvertNow starts false; its behaviour comes from the restriction below.
		attr[46].setExpr(0);
		// The expression requires IsEvalOn(1), attr 55 and ExprAnythingIn(attr 55) all to be true.
		// The actions make the same five committed copies as the OK handler and log attr 62 as
		// text through DebugMsg_5. They then call CreateForm when 62 is true, or DeleteForm plus a
		// second DebugMsg_5 when it is false. Unlike the handler, no Ask_528 confirmation is taken
		// before DeleteForm.
		attr[46].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71),
					new VariableAttr(attr[55])),
				new ExprAnythingIn(new VariableAttr(attr[55]))),
			new Expr[]
			{
				new ActionAssign(attr[45], new VariableAttr(attr[44]), false),
				new ActionAssign(attr[39], new VariableAttr(attr[57]), false),
				new ActionAssign(attr[40], new VariableAttr(attr[62]), false),
				new ActionAssign(attr[41], new VariableAttr(attr[69]), false),
				new ActionAssign(attr[42], new VariableAttr(attr[50]), false),
				new ExprFun(FunUserDef.DebugMsg_5, new Expr[]{Cache.c1.s428, new ExprAddString(Cache.c4.s1939, new ExprBool2String(new VariableAttr(attr[62]))), ValueString.valueString0}),
				new ExprIf(new VariableAttr(attr[62]), new ActionList(new Expr[]
				{
					new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[]{Cache.c4.s1936, ValueInt.valueInt1}, Cache.c3.ta1145)
				}), new ActionList(new Expr[]
				{
					new ExprIf(new ExprNot(new VariableAttr(attr[62])), new ActionList(new Expr[]
					{
						new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{Cache.c4.s1936, ValueInt.valueInt1}, Cache.c3.ta1145),
						new ExprFun(FunUserDef.DebugMsg_5, new Expr[]{Cache.c1.s428, Cache.c4.s1940, ValueString.valueString0})
					}), new ActionList(Cache.c1.ea212))
				}))
			}));
		// Text of attr 29 followed by Cache.c4.s1941; attr 29 = 7 gives "7" with that suffix,
		// built the same way as attr 80 is from attr 28.
		attr[48].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(attr[29])), Cache.c4.s1941));
		// True only when rank attr 53 is greater than LargestIn_458 of ranks 60, 65 and 72 and
		// flag attr 51 is 0. The comparison is strict, so a rank equal to that value leaves this
		// false.
		attr[50].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[53]), new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[60]), new VariableAttr(attr[65]), new VariableAttr(attr[72])})})), new ExprNot(new VariableAttr(attr[51]))));
		// When 50 is true and its rank does not already exceed LargestIn_458 of the others, rank
		// 53 becomes that value plus one. For example, if it returns 0, 53 becomes 1, which then
		// keeps 53 strictly ahead. The flag 51 is cleared afterwards so the negation in the
		// expression passes.
		attr[50].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
		{
			new ExprIf(new VariableAttr(attr[50]), new ActionList(new Expr[]
			{
				new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[53]), new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[60]), new VariableAttr(attr[65]), new VariableAttr(attr[72])})}))), new ActionList(new Expr[]
				{
					new ActionAssign(attr[53], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[60]), new VariableAttr(attr[65]), new VariableAttr(attr[72])})}), ValueInt.valueInt1), false)
				}), new ActionList(Cache.c1.ea212)),
				new ActionAssign(attr[51], ValueInt.New(0), false)
			}), new ActionList(new Expr[]
			{
				new ExprIf(ValueInt.New(0), new ActionList(new Expr[]
				{
					new ActionAssign(attr[51], ValueInt.New(1), false)
				}), new ActionList(Cache.c1.ea212))
			})),
			new ActionAssign(attr[50], ValueInt.New(0), true),
			new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]
			{
				new ActionSend(node[49], "Set", new Expr[]{ValueInt.valueInt0})
			}), new ActionList(Cache.c1.ea212))
		}));
		// Local observers 71, 44 and 67 all read attr 50 in their expressions; the three
		// AttrRefWithSelection entries point into section 1.
		attr[50].setObserver(new AttrRef[]
		{
			new AttrRefWithSelection(1, 859, 2, 7),
			new AttrRefWithSelection(1, 832, 2, 7),
			attr[71],
			attr[44],
			new AttrRefWithSelection(1, 838, 2, 7),
			attr[67]
		});
		// Flag for attr 50, which negates it; it starts at 0, attr 50's restriction writes 0 to
		// it, and attr 50 is its observer.
		attr[51].setExpr(0);
		attr[51].setObserver(attr[50]);
		// If SelectedYear is 0 or attr 69 is false, the value is attr 26 > 0; otherwise it is 0.
		// With 45 = 11 and 69 true the result is 0.
		attr[52].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[45]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(attr[69]), ValueInt.New(0))), new ExprGtInt(new VariableAttr(attr[26]), ValueInt.valueInt0), ValueInt.New(0)));
		// Rank for attr 50; it starts at -1, below the 0 that attr 60 or attr 72 starts with.
		attr[53].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The four booleans whose expressions compare against this rank; the other three ranks
		// list the same four.
		attr[53].setObserver(new AttrRef[]
		{
			attr[57],
			attr[62],
			attr[50],
			attr[69]
		});
		// Starts false; attr 46 observes it because its restriction reads attr 55 twice.
		attr[55].setExpr(0);
		attr[55].setObserver(new AttrRef[]{attr[46]});
		// Same rule as attr 50, with attr 60 as its own rank, 65, 72 and 53 as the others, and
		// attr 58 as its flag.
		attr[57].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[60]), new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[65]), new VariableAttr(attr[72]), new VariableAttr(attr[53])})})), new ExprNot(new VariableAttr(attr[58]))));
		// Same steps as attr 50's restriction: raise rank 60 to LargestIn_458 of 65, 72 and 53
		// plus one when it does not already exceed that value, then clear flag 58.
		attr[57].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
		{
			new ExprIf(new VariableAttr(attr[57]), new ActionList(new Expr[]
			{
				new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[60]), new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[65]), new VariableAttr(attr[72]), new VariableAttr(attr[53])})}))), new ActionList(new Expr[]
				{
					new ActionAssign(attr[60], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[65]), new VariableAttr(attr[72]), new VariableAttr(attr[53])})}), ValueInt.valueInt1), false)
				}), new ActionList(Cache.c1.ea212)),
				new ActionAssign(attr[58], ValueInt.New(0), false)
			}), new ActionList(new Expr[]
			{
				new ExprIf(ValueInt.New(0), new ActionList(new Expr[]
				{
					new ActionAssign(attr[58], ValueInt.New(1), false)
				}), new ActionList(Cache.c1.ea212))
			})),
			new ActionAssign(attr[57], ValueInt.New(0), true),
			new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]
			{
				new ActionSend(node[56], "Set", new Expr[]{ValueInt.valueInt0})
			}), new ActionList(Cache.c1.ea212))
		}));
		// Single remote observer in section 1.
		attr[57].setObserver(new AttrRefWithSelection(1, 406, 2, 7));
		// Flag for attr 57, negated in its expression and cleared by its restriction.
		attr[58].setExpr(0);
		attr[58].setObserver(attr[57]);
		// If SelectedYear is 0 or equals attr 28, the value is attr 25 > 0, otherwise 0. With attr
		// 28 = 10: 45 = 10 keeps the test, 45 = 11 gives 0.
		attr[59].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[45]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(attr[45]), new VariableAttr(attr[28]))), new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0), ValueInt.New(0)));
		// Rank for attr 57: 0 unless attr 25 = 0 and attr 26 > 0, then -1. attr 72 uses the
		// opposite test, so exactly one of the two starts at 0.
		attr[60].setExpr(new ExprIf(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new ExprGtInt(new VariableAttr(attr[26]), ValueInt.valueInt0))), ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
		// The same four booleans are re-evaluated whenever this rank moves.
		attr[60].setObserver(new AttrRef[]
		{
			attr[57],
			attr[62],
			attr[50],
			attr[69]
		});
		// Same rule with attr 65 as its own rank, 60, 72 and 53 as the others, and attr 63 as its
		// flag; this is the value the OK handler compares with PersonligtRegnskab.
		attr[62].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[65]), new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[60]), new VariableAttr(attr[72]), new VariableAttr(attr[53])})})), new ExprNot(new VariableAttr(attr[63]))));
		// Raises rank 65 to LargestIn_458 of 60, 72 and 53 plus one when it does not already
		// exceed that value, then clears flag 63.
		attr[62].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
		{
			new ExprIf(new VariableAttr(attr[62]), new ActionList(new Expr[]
			{
				new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[65]), new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[60]), new VariableAttr(attr[72]), new VariableAttr(attr[53])})}))), new ActionList(new Expr[]
				{
					new ActionAssign(attr[65], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[60]), new VariableAttr(attr[72]), new VariableAttr(attr[53])})}), ValueInt.valueInt1), false)
				}), new ActionList(Cache.c1.ea212)),
				new ActionAssign(attr[63], ValueInt.New(0), false)
			}), new ActionList(new Expr[]
			{
				new ExprIf(ValueInt.New(0), new ActionList(new Expr[]
				{
					new ActionAssign(attr[63], ValueInt.New(1), false)
				}), new ActionList(Cache.c1.ea212))
			})),
			new ActionAssign(attr[62], ValueInt.New(0), true),
			new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]
			{
				new ActionSend(node[61], "Set", new Expr[]{ValueInt.valueInt0})
			}), new ActionList(Cache.c1.ea212))
		}));
		// Remote observers only; most are section 21 entries whose second numbers step by 12 from
		// 3600 to 4020, with 3828 absent.
		attr[62].setObserver(new AttrRef[]
		{
			new AttrRefWithSelection(119, 70, 2, 7),
			new AttrRefWithSelection(119, 71, 2, 7),
			new AttrRefWithSelection(105, 52, 2, 7),
			new AttrRefWithSelection(105, 53, 2, 7),
			new AttrRefWithSelection(104, 55, 2, 7),
			new AttrRefWithSelection(104, 56, 2, 7),
			new AttrRefWithSelection(101, 52, 2, 7),
			new AttrRefWithSelection(101, 51, 2, 7),
			new AttrRefWithSelection(100, 54, 2, 7),
			new AttrRefWithSelection(100, 55, 2, 7),
			new AttrRefWithSelection(21, 4020, 2, 7),
			new AttrRefWithSelection(21, 4008, 2, 7),
			new AttrRefWithSelection(21, 3996, 2, 7),
			new AttrRefWithSelection(21, 3984, 2, 7),
			new AttrRefWithSelection(21, 3972, 2, 7),
			new AttrRefWithSelection(21, 3960, 2, 7),
			new AttrRefWithSelection(21, 3948, 2, 7),
			new AttrRefWithSelection(21, 3936, 2, 7),
			new AttrRefWithSelection(21, 3924, 2, 7),
			new AttrRefWithSelection(21, 3912, 2, 7),
			new AttrRefWithSelection(21, 3900, 2, 7),
			new AttrRefWithSelection(21, 3888, 2, 7),
			new AttrRefWithSelection(21, 3876, 2, 7),
			new AttrRefWithSelection(21, 3864, 2, 7),
			new AttrRefWithSelection(21, 3852, 2, 7),
			new AttrRefWithSelection(21, 3840, 2, 7),
			new AttrRefWithSelection(21, 3816, 2, 7),
			new AttrRefWithSelection(21, 3804, 2, 7),
			new AttrRefWithSelection(21, 3792, 2, 7),
			new AttrRefWithSelection(21, 3780, 2, 7),
			new AttrRefWithSelection(21, 3768, 2, 7),
			new AttrRefWithSelection(21, 3756, 2, 7),
			new AttrRefWithSelection(21, 3744, 2, 7),
			new AttrRefWithSelection(21, 3732, 2, 7),
			new AttrRefWithSelection(21, 3720, 2, 7),
			new AttrRefWithSelection(21, 3708, 2, 7),
			new AttrRefWithSelection(21, 3696, 2, 7),
			new AttrRefWithSelection(21, 3684, 2, 7),
			new AttrRefWithSelection(21, 3672, 2, 7),
			new AttrRefWithSelection(21, 3660, 2, 7),
			new AttrRefWithSelection(21, 3648, 2, 7),
			new AttrRefWithSelection(21, 3636, 2, 7),
			new AttrRefWithSelection(21, 3624, 2, 7),
			new AttrRefWithSelection(21, 3612, 2, 7),
			new AttrRefWithSelection(21, 3600, 2, 7)
		});
		// Flag for attr 62, negated in its expression and cleared by its restriction.
		attr[63].setExpr(0);
		attr[63].setObserver(attr[62]);
		// Same guard as attr 59, but yields attr 27 itself rather than a comparison, and 0
		// otherwise.
		attr[64].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[45]), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(attr[45]), new VariableAttr(attr[28]))), new VariableAttr(attr[27]), ValueInt.New(0)));
		// Rank for attr 62; like attr 53 it always starts at -1.
		attr[65].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[65].setObserver(new AttrRef[]
		{
			attr[57],
			attr[62],
			attr[50],
			attr[69]
		});
		// Same formula as Aarstal: with attr 28 = 10 it is 11 when 69 or 50 is true, else 10; it
		// has its own remote observers in section 1.
		attr[67].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[69]), new VariableAttr(attr[50])), new ExprAddInt(new VariableAttr(attr[28]), ValueInt.valueInt1), new VariableAttr(attr[28])));
		attr[67].setObserver(new AttrRef[]
		{
			new AttrRefWithSelection(1, 582, 2, 7),
			new AttrRefWithSelection(1, 580, 2, 7),
			new AttrRefWithSelection(1, 578, 2, 7),
			new AttrRefWithSelection(1, 576, 2, 7),
			new AttrRefWithSelection(1, 440, 2, 7)
		});
		// Same rule with attr 72 as its own rank, 60, 65 and 53 as the others, and attr 70 as its
		// flag.
		attr[69].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[72]), new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[60]), new VariableAttr(attr[65]), new VariableAttr(attr[53])})})), new ExprNot(new VariableAttr(attr[70]))));
		// Raises rank 72 to LargestIn_458 of 60, 65 and 53 plus one when it does not already
		// exceed that value, then clears flag 70.
		attr[69].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
		{
			new ExprIf(new VariableAttr(attr[69]), new ActionList(new Expr[]
			{
				new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[72]), new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[60]), new VariableAttr(attr[65]), new VariableAttr(attr[53])})}))), new ActionList(new Expr[]
				{
					new ActionAssign(attr[72], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[60]), new VariableAttr(attr[65]), new VariableAttr(attr[53])})}), ValueInt.valueInt1), false)
				}), new ActionList(Cache.c1.ea212)),
				new ActionAssign(attr[70], ValueInt.New(0), false)
			}), new ActionList(new Expr[]
			{
				new ExprIf(ValueInt.New(0), new ActionList(new Expr[]
				{
					new ActionAssign(attr[70], ValueInt.New(1), false)
				}), new ActionList(Cache.c1.ea212))
			})),
			new ActionAssign(attr[69], ValueInt.New(0), true),
			new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]
			{
				new ActionSend(node[68], "Set", new Expr[]{ValueInt.valueInt0})
			}), new ActionList(Cache.c1.ea212))
		}));
		// Local observers 52, 44, 76 and 67 each read attr 69 in their expressions.
		attr[69].setObserver(new AttrRef[]
		{
			attr[52],
			attr[44],
			attr[76],
			attr[67]
		});
		// Flag for attr 69, negated in its expression and cleared by its restriction.
		attr[70].setExpr(0);
		attr[70].setObserver(attr[69]);
		// Passes attr 26 > 0 when SelectedYear is 0, or when it equals attr 28 + 1 while attr 50
		// is false; otherwise 0. With attr 28 = 10: 45 = 11 with 50 false passes, 45 = 11 with 50
		// true or 45 = 10 gives 0.
		attr[71].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[45]), ValueInt.valueInt0), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[45]), new ExprAddInt(new VariableAttr(attr[28]), ValueInt.valueInt1)), new ExprEqqInt(new VariableAttr(attr[50]), ValueInt.New(0)))), new ExprGtInt(new VariableAttr(attr[26]), ValueInt.valueInt0), ValueInt.New(0)));
		// Rank for attr 69: 0 when attr 25 = 0 and attr 26 > 0, else -1, the exact opposite of
		// attr 60's start.
		attr[72].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[25]), ValueInt.valueInt0), new ExprGtInt(new VariableAttr(attr[26]), ValueInt.valueInt0)), ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
		attr[72].setObserver(new AttrRef[]
		{
			attr[57],
			attr[62],
			attr[50],
			attr[69]
		});
		// attr 74 starts as ValueNothing.
		attr[74].setExpr(ValueNothing.valueNothing);
		// Mirrors attr 69 so that its remote observers in sections 1 and 21 follow that value.
		attr[76].setExpr(new VariableAttr(attr[69]));
		attr[76].setObserver(new AttrRef[]
		{
			new AttrRefWithSelection(1, 848, 2, 7),
			new AttrRefWithSelection(1, 842, 2, 7),
			new AttrRefWithSelection(1, 837, 2, 7),
			new AttrRefWithSelection(1, 530, 2, 7),
			new AttrRefWithSelection(21, 1743, 2, 7),
			new AttrRefWithSelection(21, 1730, 2, 7)
		});
		// attr 78 starts at 0.
		attr[78].setExpr(0);
		// Text of attr 28 followed by Cache.c4.s1941; attr 28 = 10 gives "10" with that suffix.
		attr[80].setExpr(new ExprAddString(new ExprInt2String(new VariableAttr(attr[28])), Cache.c4.s1941));
		((Attr)subNode[0]).setExpr(32);
		((Attr)subNode[1]).setExpr(80);
	}

	/**
	 * Only prints a loading line; it creates no children and sets no attribute range.
	 */
	public
	Page__BHVADSKALUDARBEJDES__sid1()
        {
		System.out.println("Loading Page__BHVADSKALUDARBEJDES__sid1");
	}

	/**
	 * Convenience form taking one name; the attribute range 32 to 80 is set only here.
	 */
	public
	Page__BHVADSKALUDARBEJDES__sid1(Form formRoot, Section parent, String name, int rsNo)
        {
		// Delegates with a null name array, then stores the given name as a one-element array.
		this(formRoot, parent, (String[])null, rsNo);
		this.name = new String[] { name };
		// Attribute range of this page; the array-name constructor leaves these as Page sets them.
		firstAttrNo = 32;
		lastAttrNo = 80;
	}

	public
	Page__BHVADSKALUDARBEJDES__sid1(Form formRoot, Section parent, String[] name, int rsNo)
        {
		// Page's constructor runs before any child exists, so it cannot see the subNode array
		// filled below.
		super(formRoot, parent, name, rsNo);
		// Fixed size of 26; all indices 0 to 25 are filled below.
		subNode = new Section[26];
		// Plain attributes take consecutive numbers 32 to 46, the same numbers buildRef uses as
		// attr indexes; some calls pass a sixth argument such as 1, 2 or 0.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 32, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 33, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 34, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 35, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 36, Type.typeInt);
		// nr is typed by the user-defined TypeUserDef.tPAGENO().
		subNode[5] = new Attr(formRoot, this, "nr", 37, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 38, Cache.c1.t13);
		subNode[7] = new Attr(formRoot, this, "Selvangivelse", 39, Type.typeBool);
		subNode[8] = new Attr(formRoot, this, "PersonligtRegnskab", 40, Type.typeBool, 0);
		subNode[9] = new Attr(formRoot, this, "ForskudN", 41, Type.typeBool);
		subNode[10] = new Attr(formRoot, this, "DoedN", 42, Type.typeBool, 0);
		subNode[11] = new Attr(formRoot, this, "Forskud", 43, Type.typeBool);
		subNode[12] = new Attr(formRoot, this, "Aarstal", 44, Type.typeAmount);
		subNode[13] = new Attr(formRoot, this, "SelectedYear", 45, Type.typeAmount, 0);
		subNode[14] = new Attr(formRoot, this, "UpdateConvertNow", 46, Type.typeBool, 0);
		// Field sections start at 47, 49, 54, 56, 61, 66, 68, 73, 75, 77 and 79; the numbers
		// between two starts, such as 48, are attributes that buildRef configures.
		subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f142, 47);
		// Starts at 49; attributes 50 to 53, which buildRef wires as boolean, flag and rank, fall
		// before the next start at 54.
		subNode[16] = new Field__GroupBoolean(formRoot, this, new String[]{ "F11", "DoedN", "" }, 49, 0);
		subNode[17] = new Field__StandardBoolean(formRoot, this, new String[]{ "F12", "UpdateConvert", "" }, 54);
		// Starts at 56; attributes 57 to 60, the boolean, flag and rank used above, fall before
		// the next start at 61.
		subNode[18] = new Field__GroupBoolean(formRoot, this, new String[]{ "F2", "Selvangivelse", "" }, 56, 0);
		// Starts at 61; attributes 62 to 65 fall before the Aarstal field at 66.
		subNode[19] = new Field__GroupBoolean(formRoot, this, new String[]{ "F3", "PersonligtRegnskab", "" }, 61, 0);
		subNode[20] = new Field__StandardAmount(formRoot, this, new String[]{ "F4", "Aarstal", "" }, 66);
		// Starts at 68; attributes 69 to 72 fall before the next start at 73.
		subNode[21] = new Field__GroupBoolean(formRoot, this, new String[]{ "F5", "ForskudN", "" }, 68, 0);
		subNode[22] = new Field__StandardString(formRoot, this, new String[]{ "F57000", "_ScrollDummy_1", "" }, 73);
		subNode[23] = new Field__StandardBoolean(formRoot, this, new String[]{ "F6", "Forskud", "" }, 75);
		subNode[24] = new Field__StandardAmount(formRoot, this, new String[]{ "F8", "SelectedYear", "" }, 77);
		subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f148, 79);
	}
}
