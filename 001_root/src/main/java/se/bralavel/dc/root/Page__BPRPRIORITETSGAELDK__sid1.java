/*
 * Builds a form page with the same layout as the GAELDI page, shifted up by two. Its nine
 * attributes are numbered 29 to 37 and its Endless section is 38. A scroll string field comes
 * first at 66, then panels at 68, 70 and 72. buildRef, run after construction, sets starting
 * expressions, an observer and a restriction in formRoot.attr by those numbers. Its restriction
 * has one more alternative than the GAELDI version.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Page__BPRPRIORITETSGAELDK__sid1
extends Page
{
	/**
	 * Page's buildRef runs only while buildRef_hasBeenCalled is false. Then each child's buildRef
	 * runs in subNode order. Only after that does this method attach the expressions, so no attr
	 * value is set before the children are wired.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// This loop needs all 14 entries filled. After it, attr[36] (Opdater) reads
		// AttrRefWithIndex(76, 69, 7, 1) and notifies attr[37] (OpdaterRaekker), which starts at
		// 0. The restriction condition is IsEvalOn(1) OR ((IsEvalOn(0) AND anything in reference
		// 80/227/7) OR anything in attr[36]). If IsEvalOn(1) is true, the condition holds whatever
		// the other parts give. The actions store the length of reference 80/227/7 in attr[39] and
		// refill column attr[44] through Makelist_395 from its own length and 0.
		for (int i=0; i < subNode.length; i++) subNode[i].buildRef();

		/* 29  0 */ attr[29].setExpr(/* 30  0 */ 1);
		/* 30  0 */ attr[30].setExpr(/* 31  0 */ 2);
		/* 31  0 */ attr[31].setExpr(/* 32  0 */ ValueNothing.valueNothing);
		/* 32  0 */ attr[32].setExpr(/* 33  0 */ ValueNothing.valueNothing);
		/* 33  0 */ attr[33].setExpr(/* 34  0 */ ValueNothing.valueNothing);
		/* 34  0 */ attr[34].setExpr(/* 35  0 */ 1);
		/* 35  0 */ attr[35].setExpr(/* 36  0 */ new ExprList(new Expr[] {
		}));
		/* 36 32 */ attr[36].setExpr(/* 37  0 */ new VariableAttr(/* 38  0 */ new AttrRefWithIndex(/* 39 76 */ 76,/* 40 69 */ 69,/* 41  7 */ 7,ValueInt.valueInt1)));
		/* 36  0 */ attr[36].setObserver(/* 43  0 */ attr[37]);
		/* 37  0 */ attr[37].setExpr(/* 45  0 */ 0);
		/* 37  0 */ attr[37].setRestriction(/* 47 -1 */ new Restriction(/* 48 -2 */ new ExprOrBool(/* 49  0 */ new ExprExtFun(/* 50 214 */ "IsEvalOn",Type.typeBool,/* 51  0 */ new Expr[] {
			/* 52  0 */ ValueInt.New(1)
		},Cache.c1.ta71),/* 54  0 */ new ExprOrBool(/* 55  0 */ new ExprAndBool(/* 56  0 */ new ExprExtFun(/* 57 214 */ "IsEvalOn",Type.typeBool,/* 58  0 */ new Expr[] {
			/* 59  0 */ ValueInt.New(0)
		},Cache.c1.ta71),/* 61  0 */ new ExprAnythingIn(/* 62 36 */ new VariableAttr(/* 63 -1 */ new AttrRefWithIndex(/* 64 80 */ 80,/* 65 227 */ 227,/* 66  7 */ 7,ValueInt.valueInt1)))),/* 67  0 */ new ExprAnythingIn(/* 68 36 */ new VariableAttr(/* 69 36 */ attr[36])))),/* 70 -2 */ new Expr[] {
			/* 71  0 */ new ActionAssign(/* 72 164 */ attr[39],/* 73  0 */ new ExprLength(/* 74 36 */ new VariableAttr(/* 75 -1 */ new AttrRefWithIndex(/* 76 80 */ 80,/* 77 227 */ 227,/* 78  7 */ 7,ValueInt.valueInt1))),false),
			/* 81  0 */ new ActionAssignColumn(/* 82 236 */ attr[44],/* 83  0 */ new ExprFun(/* 84 -2 */ FunUserDef.Makelist_395,/* 85  0 */ new Expr[] {
				/* 86  0 */ new ExprLength(/* 87 44 */ new VariableAttr(/* 88 -1 */ attr[44])),
				/* 89  0 */ ValueInt.New(0)
			}),true)
		}));
		/* 95  0 */ attr[67].setExpr(/* 96  0 */ ValueNothing.valueNothing);
		/* 96  0 */ attr[69].setExpr(/* 97  0 */ 1);
		/* 97  0 */ attr[71].setExpr(/* 98  0 */ 1);
		/* 98  0 */ attr[73].setExpr(/* 99  0 */ 1);
		/* 99  0 */ ((Attr)subNode[0]).setExpr(/* 100  0 */ 29);
		/* 100  0 */ ((Attr)subNode[1]).setExpr(/* 101  0 */ 73);
	}
	/**
	 * Only logs a loading line; no children, name or attribute range are set.
	 */
	public Page__BPRPRIORITETSGAELDK__sid1() { System.out.println("Loading Page__BPRPRIORITETSGAELDK__sid1"); }
	/**
	 * The null array passed on goes to Page and the children first; the single name is filled in
	 * only afterwards.
	 */
	public Page__BPRPRIORITETSGAELDK__sid1(Form formRoot,Section parent,final String myName,int sid)
	{
		this(formRoot,parent,(String[])null,sid);
		this.name = new String[] { myName };
		// The range 29 to 73 spans the children from 29 (FirstAttrNo) to 72, plus slot 73, which
		// buildRef sets to 1.
		firstAttrNo = 29;
		lastAttrNo = 73;
	}
	/**
	 * buildRef depends on this order, since it casts subNode[0] and subNode[1] to Attr and assigns
	 * them 29 and 73.
	 */
	public Page__BPRPRIORITETSGAELDK__sid1(Form formRoot,Section parent,final String myName[],int sid)
	{
		super(formRoot,parent,myName,sid);
		// Must be sized to the fourteen assignments below; an unfilled slot would make the
		// buildRef loop throw.
		subNode = new Section[14];
		/*  0 */ subNode[0] = new Attr(/*  1 */ formRoot,/*  2 */ this,/*  3 */ "FirstAttrNo",/*  4 */ 29,Type.typeInt,/*  5 */ 1);
		/*  1 */ subNode[1] = new Attr(/*  6 */ formRoot,/*  7 */ this,/*  8 */ "LastAttrNo",/*  9 */ 30,Type.typeInt,/* 10 */ 2);
		/*  2 */ subNode[2] = new Attr(/* 11 */ formRoot,/* 12 */ this,/* 13 */ "PageIsVisible",/* 14 */ 31,Type.typeBool);
		/*  3 */ subNode[3] = new Attr(/* 15 */ formRoot,/* 16 */ this,/* 17 */ "PageIsFocused",/* 18 */ 32,Type.typeBool);
		/*  4 */ subNode[4] = new Attr(/* 19 */ formRoot,/* 20 */ this,/* 21 */ "CurrField",/* 22 */ 33,Type.typeInt);
		/*  5 */ subNode[5] = new Attr(/* 23 */ formRoot,/* 24 */ this,/* 25 */ "nr",/* 26 */ 34,TypeUserDef.tPAGENO(),/* 27 */ 1);
		/*  6 */ subNode[6] = new Attr(/* 28 */ formRoot,/* 29 */ this,/* 30 */ "FieldNotes",/* 31 */ 35,Cache.c1.t13);
		/*  7 */ subNode[7] = new Attr(/* 32 */ formRoot,/* 33 */ this,/* 34 */ "Opdater",/* 35 */ 36,Type.typeAmount);
		/*  8 */ subNode[8] = new Attr(/* 36 */ formRoot,/* 37 */ this,/* 38 */ "OpdaterRaekker",/* 39 */ 37,Type.typeBool,/* 40 */ 0);
		/*  9 */ subNode[9] = new Endless__BPRPRIORITETSGAELDK__sid1__Endless1(/* 41 */ formRoot,/* 42 */ this,/* 43 */ "Endless1",/* 44 */ 38);
		/* 10 */ subNode[10] = new Field__StandardString(/* 45 */ formRoot,/* 46 */ this,/* 47 */ new String[] { "F57000","_ScrollDummy_1","" },/* 48 */ 66);
		/* 11 */ subNode[11] = new Field__StandardPanel(/* 49 */ formRoot,/* 50 */ this,/* 51 */ Cache.c1.f322,/* 52 */ 68);
		/* 12 */ subNode[12] = new Field__StandardPanel(/* 53 */ formRoot,/* 54 */ this,/* 55 */ Cache.c1.f146,/* 56 */ 70);
		/* 13 */ subNode[13] = new Field__StandardPanel(/* 57 */ formRoot,/* 58 */ this,/* 59 */ Cache.c1.f147,/* 60 */ 72);
	}
}
