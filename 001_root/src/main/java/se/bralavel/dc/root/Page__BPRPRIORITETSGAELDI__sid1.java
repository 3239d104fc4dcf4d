/*
 * Builds one page of a form as a tree of sections. The array constructor creates fourteen
 * children: nine typed attributes numbered 27 to 35, an Endless section numbered 36, and four
 * fields at 69, 71, 73 and 75. buildRef, run after construction, then gives starting expressions,
 * an observer and a restriction to entries of the form's shared attr array. It uses those same
 * numbers as indices into formRoot.attr.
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

public class Page__BPRPRIORITETSGAELDI__sid1
extends Page
{
	/**
	 * Wiring runs in a fixed order. Page's own buildRef runs only while buildRef_hasBeenCalled is
	 * false. Next, every child's buildRef runs in subNode order. Only after that are the attr
	 * expressions set, so each child is wired before any value is attached.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each of the 14 entries must be non-null, or this loop throws. After it, slots 27 to 35
		// get starting values, and FieldNotes at 33 gets an empty list. attr[34] (the number given
		// to Opdater) reads AttrRefWithIndex(76, 69, 7, 1) and notifies attr[35] (OpdaterRaekker).
		// attr[35] starts at 0. Its restriction is (IsEvalOn(0) AND anything in reference
		// 80/227/7) OR anything in attr[34]. For example, with IsEvalOn(0) false, only attr[34]
		// decides. Its actions put the length of reference 80/227/7 into attr[37] and refill
		// column attr[42] via Makelist_395 from that column's length and 0.
		for (int i=0; i < subNode.length; i++) subNode[i].buildRef();

		/* 27  0 */ attr[27].setExpr(/* 28  0 */ 1);
		/* 28  0 */ attr[28].setExpr(/* 29  0 */ 2);
		/* 29  0 */ attr[29].setExpr(/* 30  0 */ ValueNothing.valueNothing);
		/* 30  0 */ attr[30].setExpr(/* 31  0 */ ValueNothing.valueNothing);
		/* 31  0 */ attr[31].setExpr(/* 32  0 */ ValueNothing.valueNothing);
		/* 32  0 */ attr[32].setExpr(/* 33  0 */ 1);
		/* 33  0 */ attr[33].setExpr(/* 34  0 */ new ExprList(new Expr[] {
		}));
		/* 34 32 */ attr[34].setExpr(/* 35  0 */ new VariableAttr(/* 36  0 */ new AttrRefWithIndex(/* 37 76 */ 76,/* 38 69 */ 69,/* 39  7 */ 7,ValueInt.valueInt1)));
		/* 34  0 */ attr[34].setObserver(/* 41  0 */ attr[35]);
		/* 35  0 */ attr[35].setExpr(/* 43  0 */ 0);
		/* 35  0 */ attr[35].setRestriction(/* 45 -1 */ new Restriction(/* 46 -2 */ new ExprOrBool(/* 47  0 */ new ExprAndBool(/* 48  0 */ new ExprExtFun(/* 49 214 */ "IsEvalOn",Type.typeBool,/* 50  0 */ new Expr[] {
			/* 51  0 */ ValueInt.New(0)
		},Cache.c1.ta71),/* 53  0 */ new ExprAnythingIn(/* 54 35 */ new VariableAttr(/* 55 -1 */ new AttrRefWithIndex(/* 56 80 */ 80,/* 57 227 */ 227,/* 58  7 */ 7,ValueInt.valueInt1)))),/* 59  0 */ new ExprAnythingIn(/* 60 35 */ new VariableAttr(/* 61 34 */ attr[34]))),/* 62 -2 */ new Expr[] {
			/* 63  0 */ new ActionAssign(/* 64 162 */ attr[37],/* 65  0 */ new ExprLength(/* 66 35 */ new VariableAttr(/* 67 -1 */ new AttrRefWithIndex(/* 68 80 */ 80,/* 69 227 */ 227,/* 70  7 */ 7,ValueInt.valueInt1))),false),
			/* 73  0 */ new ActionAssignColumn(/* 74 236 */ attr[42],/* 75  0 */ new ExprFun(/* 76 -2 */ FunUserDef.Makelist_395,/* 77  0 */ new Expr[] {
				/* 78  0 */ new ExprLength(/* 79 42 */ new VariableAttr(/* 80 -1 */ attr[42])),
				/* 81  0 */ ValueInt.New(0)
			}),true)
		}));
		/* 87  0 */ attr[70].setExpr(/* 88  0 */ 1);
		/* 88  0 */ attr[72].setExpr(/* 89  0 */ 1);
		/* 89  0 */ attr[74].setExpr(/* 90  0 */ 1);
		/* 90  0 */ attr[76].setExpr(/* 91  0 */ ValueNothing.valueNothing);
		/* 91  0 */ ((Attr)subNode[0]).setExpr(/* 92  0 */ 27);
		/* 92  0 */ ((Attr)subNode[1]).setExpr(/* 93  0 */ 76);
	}
	/**
	 * Only prints a loading message; it builds no children and sets no attribute range.
	 */
	public Page__BPRPRIORITETSGAELDI__sid1() { System.out.println("Loading Page__BPRPRIORITETSGAELDI__sid1"); }
	/**
	 * Delegates with a null name array, so Page and every child are constructed before the single
	 * name is stored.
	 */
	public Page__BPRPRIORITETSGAELDI__sid1(Form formRoot,Section parent,final String myName,int sid)
	{
		this(formRoot,parent,(String[])null,sid);
		this.name = new String[] { myName };
		// The range 27 to 76 covers the child numbers 27 through 75 plus slot 76, which is the
		// last slot buildRef sets.
		firstAttrNo = 27;
		lastAttrNo = 76;
	}
	/**
	 * buildRef relies on this order: it casts subNode[0] and subNode[1] to Attr and gives them 27
	 * and 76.
	 */
	public Page__BPRPRIORITETSGAELDI__sid1(Form formRoot,Section parent,final String myName[],int sid)
	{
		super(formRoot,parent,myName,sid);
		// The size 14 matches the assignments below; an entry left null would make the buildRef
		// loop throw.
		subNode = new Section[14];
		/*  0 */ subNode[0] = new Attr(/*  1 */ formRoot,/*  2 */ this,/*  3 */ "FirstAttrNo",/*  4 */ 27,Type.typeInt,/*  5 */ 1);
		/*  1 */ subNode[1] = new Attr(/*  6 */ formRoot,/*  7 */ this,/*  8 */ "LastAttrNo",/*  9 */ 28,Type.typeInt,/* 10 */ 2);
		/*  2 */ subNode[2] = new Attr(/* 11 */ formRoot,/* 12 */ this,/* 13 */ "PageIsVisible",/* 14 */ 29,Type.typeBool);
		/*  3 */ subNode[3] = new Attr(/* 15 */ formRoot,/* 16 */ this,/* 17 */ "PageIsFocused",/* 18 */ 30,Type.typeBool);
		/*  4 */ subNode[4] = new Attr(/* 19 */ formRoot,/* 20 */ this,/* 21 */ "CurrField",/* 22 */ 31,Type.typeInt);
		/*  5 */ subNode[5] = new Attr(/* 23 */ formRoot,/* 24 */ this,/* 25 */ "nr",/* 26 */ 32,TypeUserDef.tPAGENO(),/* 27 */ 1);
		/*  6 */ subNode[6] = new Attr(/* 28 */ formRoot,/* 29 */ this,/* 30 */ "FieldNotes",/* 31 */ 33,Cache.c1.t13);
		/*  7 */ subNode[7] = new Attr(/* 32 */ formRoot,/* 33 */ this,/* 34 */ "Opdater",/* 35 */ 34,Type.typeAmount);
		/*  8 */ subNode[8] = new Attr(/* 36 */ formRoot,/* 37 */ this,/* 38 */ "OpdaterRaekker",/* 39 */ 35,Type.typeBool,/* 40 */ 0);
		/*  9 */ subNode[9] = new Endless__BPRPRIORITETSGAELDI__sid1__Endless1(/* 41 */ formRoot,/* 42 */ this,/* 43 */ "Endless1",/* 44 */ 36);
		/* 10 */ subNode[10] = new Field__StandardPanel(/* 45 */ formRoot,/* 46 */ this,/* 47 */ Cache.c1.f221,/* 48 */ 69);
		/* 11 */ subNode[11] = new Field__StandardPanel(/* 49 */ formRoot,/* 50 */ this,/* 51 */ Cache.c1.f225,/* 52 */ 71);
		/* 12 */ subNode[12] = new Field__StandardPanel(/* 53 */ formRoot,/* 54 */ this,/* 55 */ Cache.c1.f227,/* 56 */ 73);
		/* 13 */ subNode[13] = new Field__StandardString(/* 57 */ formRoot,/* 58 */ this,/* 59 */ new String[] { "F57000","_ScrollDummy_1","" },/* 60 */ 75);
	}
}
