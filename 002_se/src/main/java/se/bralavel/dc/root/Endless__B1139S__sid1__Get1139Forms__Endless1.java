/*
 * Defines a repeating row group of a form. The constructor creates four row-control attributes and
 * thirty-eight typed fields as children, each with a fixed number. buildRef then configures the
 * formRoot.attr entries that sit at or just above those numbers. Most field values are expressions
 * that read from a shared source through an AttrRefWithIndex whose index is attr[47], and
 * attr[47]'s observer list names every one of them. A few values carry restrictions that call Msg,
 * and for attr[101] also write a limit back. reEvalOneRow re-triggers the observers of the
 * row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row group whose children and attribute wiring are fixed by number; subNode, formRoot, name and
 * buildRef_hasBeenCalled come from Endless.
 */
public class Endless__B1139S__sid1__Get1139Forms__Endless1 extends Endless {

    /**
     * Passes a null name array up the chain and only afterwards replaces this.name with a
     * one-element array, so the superclass constructor and the child creation in the other
     * constructor receive null as the name.
     */
    public Endless__B1139S__sid1__Get1139Forms__Endless1(Form formRoot, Section parentSection, String name,int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] { name };
    }

    /**
     * Creates exactly 42 children in a fixed order; buildRef casts subNode[0] to subNode[3] to
     * Attr and indexes formRoot.attr by the numbers given here, so reordering, inserting or
     * resizing needs matching changes there.
     */
    public Endless__B1139S__sid1__Get1139Forms__Endless1(Form formRoot,Section parentSection, String[] name,int sid) {
      super(formRoot,parentSection, name,sid);
      subNode=new Section[42];
      // The control attributes take numbers 42 to 45; RowCount and MinRows start at 1 and MaxRows
      // at Integer.MAX_VALUE, the same values buildRef sets as expressions on attr[42], attr[43]
      // and attr[44], while CurrRow gets ValueNothing there.
      subNode[0]=new AttrRowCount(formRoot,this,"RowCount",42,Type.typeInt,1);
      subNode[1]=new Attr(    formRoot, this, "MinRows",       43, Type.typeInt, 1);
      subNode[2]=new Attr(    formRoot, this, "MaxRows",       44, Type.typeInt, Integer.MAX_VALUE);
      subNode[3]=new Attr(formRoot,this,"CurrRow",45,Type.typeInt);
      // Field numbers step by two from 46 to 100, by three from 100 to 118, then by two up to 126;
      // the value buildRef wires for each field lies one above its number, for example the SSN
      // field numbered 52 has its value in attr[53].
      subNode[4]=new Field__StandardAmount(formRoot, this, new String[] { "F81","multnr","" }, 46);
      subNode[5]=new Field__StandardAmount(formRoot, this, new String[] { "F80","rownr","" },48);
      subNode[6]=new Field__StandardAmount(formRoot, this, Cache.c1.f120,50);
      subNode[7]=new Field__StandardSSN(formRoot,this, new String[] { "F56","","26239" },52);
      subNode[8]=new Field__StandardSSN(formRoot,this, new String[] { "F57","","5709" },54);
      subNode[9]=new Field__StandardSSN(formRoot, this, Cache.c1.f118,56);
      subNode[10]=new Field__StandardString(formRoot,this, Cache.c1.f85,58);
      subNode[11]=new Field__StandardString(formRoot, this, new String[] { "F15","","2752"}, 60);
      subNode[12]=new Field__StandardString(formRoot, this, new String[] { "F59","","26240" },62);
      subNode[13]=new Field__StandardString(formRoot, this, new String[] { "F60","","26241" }, 64);
      subNode[14]=new Field__StandardString(formRoot, this, new String[] { "F61","","26242" }, 66);
      subNode[15]=new Field__StandardString(formRoot, this, new String[] { "F62","","26243" }, 68);
      subNode[16]=new Field__StandardString(formRoot, this, new String[] { "F50","","30468" }, 70);
      subNode[17]=new Field__StandardString(formRoot, this, new String[] { "F63","","33911" }, 72);
      subNode[18]=new Field__StandardString(formRoot, this, new String[] { "F64","","33956" }, 74);
      subNode[19]=new Field__StandardString(formRoot, this, new String[] { "F65","","33912" }, 76);
      subNode[20]=new Field__StandardString(formRoot, this, new String[] { "F66","","33913" }, 78);
      subNode[21]=new Field__StandardString(formRoot, this, new String[] { "F67","","33914" }, 80);
      subNode[22]=new Field__StandardString(formRoot, this, new String[] { "F69","","26229" }, 82);
      subNode[23]=new Field__StandardString(formRoot, this, new String[] { "F70","","26230" }, 84);
      subNode[24]=new Field__StandardString(formRoot, this, new String[] { "F68","","26244" }, 86);
      subNode[25]=new Field__StandardBoolean(formRoot, this, Cache.c1.f121,88);
      subNode[26]=new Field__StandardBoolean(formRoot, this, Cache.c1.f122,90);
      subNode[27]=new Field__StandardString(formRoot, this, Cache.c1.f109,92);
      subNode[28]=new Field__StandardBoolean(formRoot, this, Cache.c1.f123,94);
      subNode[29]=new Field__StandardBoolean(formRoot, this, Cache.c1.f124,96);
      subNode[30]=new Field__StandardString(formRoot, this, Cache.c1.f134,98);
      // The percent and currency fields take a trailing 0 and use three numbers each, which is why
      // the currency fields start at 103, 106, 109, 112 and 115; buildRef binds the third slot of
      // each (attr[102], attr[105] and so on) to attr[256].
      subNode[31]=new Field__StandardPercent(formRoot, this, Cache.c1.f125, 100, 0);
      subNode[32]=new Field__StandardCurrency(formRoot, this, new String[] { "F24","","26248"},103,0);
      subNode[33]=new Field__StandardCurrency(formRoot, this, new String[] { "F25","","26249"},106,0);
      subNode[34]=new Field__StandardCurrency(formRoot, this, new String[] { "F26","","26245" },109,0);
      subNode[35]=new Field__StandardCurrency(formRoot, this, new String[] { "F27","","26246" },112,0);
      subNode[36]=new Field__StandardCurrency(formRoot, this, new String[] { "F28","","26247" },115,0);
      subNode[37]=new Field__StandardString(formRoot, this, Cache.c1.f133,118);
      subNode[38]=new Field__StandardString(formRoot, this, Cache.c1.f211,120);
      subNode[39]=new Field__StandardString(formRoot, this, Cache.c1.f213,122);
      subNode[40]=new Field__StandardString(formRoot, this, Cache.c1.f360,124);
      subNode[41]=new Field__StandardString(formRoot, this, Cache.c1.f353,126);
    }

    /**
     * Wires this group's attributes in formRoot.attr: expressions, endless parent, decimals,
     * restrictions and observers, after the children have built their own references.
     */
    public final void buildRef() {
	final Attr[] attr=formRoot.attr;
	final Section[] node=formRoot.node;
	int i;

	initSubNodeHash();

	// Only the inherited step is guarded by buildRef_hasBeenCalled; the child loop and every
	// setting below run on each call and build new expression and observer objects each time.
	if(!buildRef_hasBeenCalled) super.buildRef();
	// Each child wires its own references before the attribute settings below are applied.
	for(i=0;i<subNode.length;i++) subNode[i].buildRef();

	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	// Every attribute configured in this method names formRoot.node[41] as its endless parent.
	attr[42].setExpr(1);
	attr[42].setEndlessParent((Endless)formRoot.node[41]);
	attr[43].setExpr(1);
	attr[43].setEndlessParent((Endless)formRoot.node[41]);
	attr[44].setExpr(Integer.MAX_VALUE);
	attr[44].setEndlessParent((Endless)formRoot.node[41]);

	// attr[45] (CurrRow) starts empty and has attr[156] and attr[35] registered as observers.
	attr[45].setExpr(ValueNothing.valueNothing);
	attr[45].setEndlessParent((Endless)formRoot.node[41]);
	attr[45].setObserver(new AttrRef[] {
			        attr[156],
			        attr[35]
	});

	// attr[47], in the slot above the field numbered 46, starts empty and is the index expression
	// of every AttrRefWithIndex below. Its observer list names each attribute whose expression
	// uses it, wrapped in EndlessInfo with 2, plus attr[156], attr[35] and, beside each of the six
	// percent and currency values, the same AttrRefWithSelection that value lists as its own
	// observer; keep this list in step with the indexed copies.
	attr[47].setExpr(ValueNothing.valueNothing);
	attr[47].setEndlessParent((Endless)formRoot.node[41]);
	attr[47].setObserver(new AttrRef[] {
		        attr[156],
			new EndlessInfo(attr[127],2),
	                new EndlessInfo(attr[125],2),
	                new EndlessInfo(attr[123],2),
	                new EndlessInfo(attr[121],2),
	                new EndlessInfo(attr[119],2),
	                new EndlessInfo(attr[97],2),
	                new EndlessInfo(attr[95],2),
	                new EndlessInfo(attr[91],2),
	                new EndlessInfo(attr[89],2),
	                new EndlessInfo(attr[87],2),
	                new EndlessInfo(attr[85],2),
	                new EndlessInfo(attr[83],2),
	                new EndlessInfo(attr[81],2),
	                new EndlessInfo(attr[79],2),
	                new EndlessInfo(attr[77],2),
	                new EndlessInfo(attr[75],2),
	                new EndlessInfo(attr[73],2),
	                new EndlessInfo(attr[71],2),
	                new EndlessInfo(attr[69],2),
	                new EndlessInfo(attr[67],2),
	                new EndlessInfo(attr[65],2),
	                new EndlessInfo(attr[63],2),
	                new EndlessInfo(attr[61],2),
	                new EndlessInfo(attr[59],2),
	                new EndlessInfo(attr[57],2),
	                new EndlessInfo(attr[55],2),
	                new EndlessInfo(attr[53],2),
	                attr[35],
			new EndlessInfo(attr[107],2),
	                new AttrRefWithSelection(51,252,2,7),
			new EndlessInfo(attr[104],2),
	                new AttrRefWithSelection(51,250,2,7),
			new EndlessInfo(attr[116],2),
	                new AttrRefWithSelection(51,245,2,7),
			new EndlessInfo(attr[113],2),
	                new AttrRefWithSelection(51,243,2,7),
			new EndlessInfo(attr[110],2),
	                new AttrRefWithSelection(51,241,2,7),
			new EndlessInfo(attr[101],2),
	                new AttrRefWithSelection(51,254,2,7)
	});

	// Counter expression: when attr[49] already holds a value it yields that value plus 1,
	// otherwise 1, so empty gives 1 and 1 gives 2 on the next evaluation; attr[49] is also
	// registered as its own observer through EndlessInfo with 3.
	attr[49].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[49],true)),
				    new ExprAddInt(new VariableAttr(attr[49],true), ValueInt.valueInt1),
				    ValueInt.valueInt1));
	attr[49].setEndlessParent((Endless)formRoot.node[41]);
	attr[49].setObserver(new AttrRef[] {
	        new EndlessInfo(attr[49],3)
	});

	// attr[51] starts empty; 51 is also the first argument of every AttrRefWithIndex and
	// AttrRefWithSelection in this method.
	attr[51].setExpr(ValueNothing.valueNothing);
	attr[51].setEndlessParent((Endless)formRoot.node[41]);

	// Each indexed copy is built as AttrRefWithIndex(51, n, 7, attr[47]) where only n varies, here
	// 52; attr[47] is read through VariableAttr with false, unlike the true used for attr[49]'s
	// self-references.
	attr[53].setExpr(new VariableAttr(new AttrRefWithIndex(51,52,7,new VariableAttr(attr[47],false))));
	attr[53].setEndlessParent((Endless)formRoot.node[41]);
	// The restriction fires only when attr[53] is locked and PnrOk, given its current value and
	// Cache.c1.ta27, returns false. Its action is an ExprIf whose condition is the constant
	// ValueInt 1, so the branch chosen does not depend on the row: one branch calls Msg with s28,
	// s29 and ValueString.valueString0, the other runs Cache.c1.ea12.
	attr[53].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[53],false)),
						  new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[53],false) },Cache.c1.ta27))),
				    new Expr[] {
					new ExprIf(ValueInt.New(1),
						   new ActionList(new Expr[] {
							   new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s28,Cache.c1.s29,ValueString.valueString0},Cache.c1.ta30)
					    }),
			      new ActionList(Cache.c1.ea12)
			    )
		    }));

	// Same locked-and-PnrOk restriction as attr[53], for the SSN field numbered 54, whose value is
	// read from entry 161.
	attr[55].setExpr(new VariableAttr(new AttrRefWithIndex(51,161,7,new VariableAttr(attr[47],false))));
	attr[55].setEndlessParent((Endless)formRoot.node[41]);
	attr[55].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[55],false)),
						  new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[55],false) },Cache.c1.ta27))),
				    new Expr[] {
					new ExprIf(ValueInt.New(1),
						   new ActionList(new Expr[] {
							   new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s28,Cache.c1.s29,ValueString.valueString0},Cache.c1.ta30)
					    }),
			      new ActionList(Cache.c1.ea12)
			    )
		    }));

	// Third copy of that restriction, for the SSN field numbered 56; the three blocks differ only
	// in attribute and entry numbers, so a change to the rule must be made in all three.
	attr[57].setExpr(new VariableAttr(new AttrRefWithIndex(51,151,7,new VariableAttr(attr[47],false))));
	attr[57].setEndlessParent((Endless)formRoot.node[41]);
	attr[57].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[57],false)),
						  new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[57],false) },Cache.c1.ta27))),
				    new Expr[] {
					new ExprIf(ValueInt.New(1),
						   new ActionList(new Expr[] {
							   new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s28,Cache.c1.s29,ValueString.valueString0},Cache.c1.ta30)
					    }),
			      new ActionList(Cache.c1.ea12)
			    )
		    }));

	// From here through attr[87] the values are plain indexed copies with no restriction or own
	// observers.
	attr[59].setExpr(new VariableAttr(new AttrRefWithIndex(51,198,7,new VariableAttr(attr[47],false))));
	attr[59].setEndlessParent((Endless)formRoot.node[41]);

	attr[61].setExpr(new VariableAttr(new AttrRefWithIndex(51,227,7,new VariableAttr(attr[47],false))));
	attr[61].setEndlessParent((Endless)formRoot.node[41]);

	attr[63].setExpr(new VariableAttr(new AttrRefWithIndex(51,248,7,new VariableAttr(attr[47],false))));
	attr[63].setEndlessParent((Endless)formRoot.node[41]);

	attr[65].setExpr(new VariableAttr(new AttrRefWithIndex(51,66,7,new VariableAttr(attr[47],false))));
	attr[65].setEndlessParent((Endless)formRoot.node[41]);

	attr[67].setExpr(new VariableAttr(new AttrRefWithIndex(51,68,7,new VariableAttr(attr[47],false))));
	attr[67].setEndlessParent((Endless)formRoot.node[41]);

	attr[69].setExpr(new VariableAttr(new AttrRefWithIndex(51,62,7,new VariableAttr(attr[47],false))));
	attr[69].setEndlessParent((Endless)formRoot.node[41]);

	attr[71].setExpr(new VariableAttr(new AttrRefWithIndex(51,99,7,new VariableAttr(attr[47],false))));
	attr[71].setEndlessParent((Endless)formRoot.node[41]);

	attr[73].setExpr(new VariableAttr(new AttrRefWithIndex(51,188,7,new VariableAttr(attr[47],false))));
	attr[73].setEndlessParent((Endless)formRoot.node[41]);

	attr[75].setExpr(new VariableAttr(new AttrRefWithIndex(51,190,7,new VariableAttr(attr[47],false))));
	attr[75].setEndlessParent((Endless)formRoot.node[41]);

	attr[77].setExpr(new VariableAttr(new AttrRefWithIndex(51,192,7,new VariableAttr(attr[47],false))));
	attr[77].setEndlessParent((Endless)formRoot.node[41]);

	attr[79].setExpr(new VariableAttr(new AttrRefWithIndex(51,194,7,new VariableAttr(attr[47],false))));
	attr[79].setEndlessParent((Endless)formRoot.node[41]);

	attr[81].setExpr(new VariableAttr(new AttrRefWithIndex(51,196,7,new VariableAttr(attr[47],false))));
	attr[81].setEndlessParent((Endless)formRoot.node[41]);

	attr[83].setExpr(new VariableAttr(new AttrRefWithIndex(51,118,7,new VariableAttr(attr[47],false))));
	attr[83].setEndlessParent((Endless)formRoot.node[41]);

	attr[85].setExpr(new VariableAttr(new AttrRefWithIndex(51,143,7,new VariableAttr(attr[47],false))));
	attr[85].setEndlessParent((Endless)formRoot.node[41]);

	attr[87].setExpr(new VariableAttr(new AttrRefWithIndex(51,141,7,new VariableAttr(attr[47],false))));
	attr[87].setEndlessParent((Endless)formRoot.node[41]);

	attr[89].setExpr(new VariableAttr(new AttrRefWithIndex(51,73,7,new VariableAttr(attr[47],false))));
	attr[89].setEndlessParent((Endless)formRoot.node[41]);
	// attr[89] and attr[91], the boolean fields numbered 88 and 90, both notify attr[93], so it is
	// recomputed when either changes.
	attr[89].setObserver(new EndlessInfo(attr[93],2));

	attr[91].setExpr(new VariableAttr(new AttrRefWithIndex(51,75,7,new VariableAttr(attr[47],false))));
	attr[91].setEndlessParent((Endless)formRoot.node[41]);
	attr[91].setObserver(new EndlessInfo(attr[93],2));

	// Yields Cache.c1.s171 when attr[89] is true, otherwise s172 when attr[91] is true, otherwise
	// nothing; if both are true attr[89] wins because it is tested first.
	attr[93].setExpr(new ExprIf(new VariableAttr(attr[89],false),
				    Cache.c1.s171,
				    new ExprIf(new VariableAttr(attr[91],false),
					       Cache.c1.s172,
					       ValueNothing.valueNothing)));
	attr[93].setEndlessParent((Endless)formRoot.node[41]);

	// Same pattern for the boolean fields numbered 94 and 96, which feed attr[99].
	attr[95].setExpr(new VariableAttr(new AttrRefWithIndex(51,89,7,new VariableAttr(attr[47],false))));
	attr[95].setEndlessParent((Endless)formRoot.node[41]);
	attr[95].setObserver(new EndlessInfo(attr[99],2));

	attr[97].setExpr(new VariableAttr(new AttrRefWithIndex(51,91,7,new VariableAttr(attr[47],false))));
	attr[97].setEndlessParent((Endless)formRoot.node[41]);
	attr[97].setObserver(new EndlessInfo(attr[99],2));

	attr[99].setExpr(new ExprIf(new VariableAttr(attr[95],false),
				    Cache.c1.s171,
				    new ExprIf(new VariableAttr(attr[97],false),
					       Cache.c1.s172,
					       ValueNothing.valueNothing)));
	attr[99].setEndlessParent((Endless)formRoot.node[41]);

	// attr[101] belongs to the percent field numbered 100 and keeps four decimals, whereas the
	// currency values below are set to 0.
	attr[101].setExpr(new VariableAttr(new AttrRefWithIndex(51,165,7,new VariableAttr(attr[47],false))));
	attr[101].setEndlessParent((Endless)formRoot.node[41]);
	attr[101].setDecimals(4);
	// ExprAnythingIn keeps an empty value from triggering. A value greater than Cache.c1.f428
	// calls Msg with s429 and s430, and ActionAssign writes f428 back into attr[101], so an entry
	// above f428 ends equal to it; an entry exactly equal to f428 passes, since the test is
	// strictly greater.
	attr[101].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[101],false)),
				       new ExprGtDouble(new VariableAttr(attr[101],false),Cache.c1.f428)),
			       new Expr[] {
					new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s429,Cache.c1.s430,ValueString.valueString0},Cache.c1.ta30),
					new ActionAssign(attr[101],Cache.c1.f428,false)
			       }));
		       // Changes to attr[101] notify attr[207] and the selection on entry 254, the same
		       // selection listed beside it in attr[47]'s observers.
		       attr[101].setObserver(new AttrRef[] {
			   attr[207],
			   new AttrRefWithSelection(51,254,2,7)
	});

	// attr[102], the third slot of the percent field, mirrors attr[256]; each currency field gets
	// the same mirror at 105, 108, 111, 114 and 117.
	attr[102].setExpr(new VariableAttr(attr[256]));
	attr[102].setEndlessParent((Endless)formRoot.node[41]);

	// attr[104], the currency field numbered 103, reads entry 112, uses 0 decimals and notifies
	// attr[197] plus the selection on entry 250. The next four currency blocks repeat this with
	// their own entry, observer (199, 201, 203, 205) and selection number (252, 241, 243, 245).
	attr[104].setExpr(new VariableAttr(new AttrRefWithIndex(51,112,7,new VariableAttr(attr[47],false))));
	attr[104].setEndlessParent((Endless)formRoot.node[41]);
	attr[104].setDecimals(0);
	attr[104].setObserver(new AttrRef[] {
	                attr[197],
	                new AttrRefWithSelection(51,250,2,7)
	});

	attr[105].setExpr(new VariableAttr(attr[256]));
	attr[105].setEndlessParent((Endless)formRoot.node[41]);

	attr[107].setExpr(new VariableAttr(new AttrRefWithIndex(51,114,7,new VariableAttr(attr[47],false))));
	attr[107].setEndlessParent((Endless)formRoot.node[41]);
	attr[107].setDecimals(0);
	attr[107].setObserver(new AttrRef[] {
	                attr[199],
	                new AttrRefWithSelection(51,252,2,7)
	});

	attr[108].setExpr(new VariableAttr(attr[256]));
	attr[108].setEndlessParent((Endless)formRoot.node[41]);

	attr[110].setExpr(new VariableAttr(new AttrRefWithIndex(51,103,7,new VariableAttr(attr[47],false))));
	attr[110].setEndlessParent((Endless)formRoot.node[41]);
	attr[110].setDecimals(0);
	attr[110].setObserver(new AttrRef[] {
	                attr[201],
	                new AttrRefWithSelection(51,241,2,7)
	});

	attr[111].setExpr(new VariableAttr(attr[256]));
	attr[111].setEndlessParent((Endless)formRoot.node[41]);

	attr[113].setExpr(new VariableAttr(new AttrRefWithIndex(51,105,7,new VariableAttr(attr[47],false))));
	attr[113].setEndlessParent((Endless)formRoot.node[41]);
	attr[113].setDecimals(0);
	attr[113].setObserver(new AttrRef[] {
	                attr[203],
	                new AttrRefWithSelection(51,243,2,7)
	});

	attr[114].setExpr(new VariableAttr(attr[256]));
	attr[114].setEndlessParent((Endless)formRoot.node[41]);

	attr[116].setExpr(new VariableAttr(new AttrRefWithIndex(51,109,7,new VariableAttr(attr[47],false))));
	attr[116].setEndlessParent((Endless)formRoot.node[41]);
	attr[116].setDecimals(0);
	attr[116].setObserver(new AttrRef[] {
	                attr[205],
	                new AttrRefWithSelection(51,245,2,7)
	});

	attr[117].setExpr(new VariableAttr(attr[256]));
	attr[117].setEndlessParent((Endless)formRoot.node[41]);

	// The last five string fields, numbered 118 to 126, are plain indexed copies, and each is
	// listed in attr[47]'s observers.
	attr[119].setExpr(new VariableAttr(new AttrRefWithIndex(51,179,7,new VariableAttr(attr[47],false))));
	attr[119].setEndlessParent((Endless)formRoot.node[41]);

	attr[121].setExpr(new VariableAttr(new AttrRefWithIndex(51,81,7,new VariableAttr(attr[47],false))));
	attr[121].setEndlessParent((Endless)formRoot.node[41]);

	attr[123].setExpr(new VariableAttr(new AttrRefWithIndex(51,221,7,new VariableAttr(attr[47],false))));
	attr[123].setEndlessParent((Endless)formRoot.node[41]);

	attr[125].setExpr(new VariableAttr(new AttrRefWithIndex(51,223,7,new VariableAttr(attr[47],false))));
	attr[125].setEndlessParent((Endless)formRoot.node[41]);

	attr[127].setExpr(new VariableAttr(new AttrRefWithIndex(51,225,7,new VariableAttr(attr[47],false))));
	attr[127].setEndlessParent((Endless)formRoot.node[41]);
    }

    /**
     * Re-evaluates the row by waking the observers registered on the RowCount attribute,
     * subNode[0], with the given environment; buildRef does not call setObserver on attr[42].
     */
    public void reEvalOneRow(Env env)
    {
	((Attr)subNode[0]).wakeObservers(env);
    }

}
