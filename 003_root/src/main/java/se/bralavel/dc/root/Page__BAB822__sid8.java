/*
 * Defines a form page that owns attribute numbers 657 through 712. The constructors build its
 * twenty-two sub-sections: six page-level attributes and sixteen field sections, each given a
 * starting attribute number. buildRef then sets expressions, restrictions and observer lists
 * directly on the form-wide attribute array by absolute index. It also reads attributes outside
 * this range, such as 17, 94 and 173, so it is meant to run once the whole form has been
 * constructed. Attributes 664–671 and 705–712 form two groups with the same pattern, each feeding
 * its tuple (670 or 711) into the other group's checks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB822__sid8
	extends Page {

/**
 * Creates no sub-sections in this class and only prints a loading message.
 */
public Page__BAB822__sid8(){
	System.out.println("Loading Page__BAB822__sid8");
}

/**
 * Delegates to the array constructor with a null name so that the sub-sections are built first. It
 * then replaces the name with a one-element array and records the range 657–712.
 */
public Page__BAB822__sid8(Form formRoot, Section parentSection, String name,int sid){
	this(formRoot, parentSection, (String[]) null,sid);
	this.name= new String[]{name};
	firstAttrNo= 657;
	lastAttrNo= 712;

}

public Page__BAB822__sid8(Form formRoot, Section parentSection, String[] name,int sid){
	super(formRoot, parentSection, name,sid);

	// The gaps between the starting numbers give each field its block of attributes. The first
	// RadioBooleanN takes 663–671, most standard fields take two numbers, the amount fields passed
	// a trailing 0 take three, and the last RadioBooleanN takes 704–712.
	this.subNode= new Section[22];
	subNode[0] = new Attr	(formRoot, this, "FirstAttrNo", 657, Type.typeInt, 1);
	subNode[1] = new Attr	(formRoot, this, "LastAttrNo", 658, Type.typeInt, 2);
	subNode[2] = new Attr	(formRoot, this, "PageIsVisible", 659, Type.typeBool);
	subNode[3] = new Attr	(formRoot, this, "PageIsFocused", 660, Type.typeBool);
	subNode[4] = new Attr	(formRoot, this, "CurrField", 661, Type.typeInt);
	// The page number is built with the user-defined page-number type and 8, and buildRef also
	// sets 662 to 8.
	subNode[5] = new Attr	(formRoot, this, "nr", 662, TypeUserDef.tPAGENO(),8);
	subNode[6] = new Field__RadioBooleanN     (formRoot, this, new String[] {"F10", "ZTJ", ""}, 663);
	subNode[7] = new Field__StandardBoolean   (formRoot, this, new String[] {"F11", "ZEE", ""}, 672);
	subNode[8] = new Field__StandardCurrency  (formRoot, this, new String[] {"F12", "TÖAK", ""}, 674);
	subNode[9] = new Field__StandardBoolean   (formRoot, this, new String[] {"F13", "ZFFF", ""}, 676);
	subNode[10] = new Field__StandardString    (formRoot, this, new String[] {"F14", "NYAAS", ""}, 678);
	subNode[11] = new Field__StandardString    (formRoot, this, new String[] {"F15", "NYABS", ""}, 680);
	subNode[12] = new Field__StandardString    (formRoot, this, new String[] {"F16", "NYASS", ""}, 682);
	subNode[13] = new Field__StandardString    (formRoot, this, new String[] {"F17", "NYAPS", ""}, 684);
	subNode[14] = new Field__StandardAmount    (formRoot, this, new String[] {"F2", "AA", ""}, 686);
	subNode[15] = new Field__StandardBoolean  (formRoot, this, new String[] {"F3", "ZAAA", ""}, 688);
	subNode[16] = new Field__StandardBoolean  (formRoot, this, new String[] {"F4", "ZFOND", ""}, 690);
	subNode[17] = new Field__StandardAmount    (formRoot, this, new String[] {"F5", "TAAKT", ""}, 692, 0);
	subNode[18] = new Field__StandardAmount    (formRoot, this, new String[] {"F6", "TBAKT", ""}, 695, 0);
	subNode[19] = new Field__StandardAmount    (formRoot, this, new String[] {"F7", "TSAKT", ""}, 698, 0);
	subNode[20] = new Field__StandardAmount    (formRoot, this, new String[] {"F8", "TPAKT", ""}, 701, 0);
	subNode[21] = new Field__RadioBooleanN      (formRoot, this, new String[] {"F9", "ZTI", ""}, 704);

}
/**
 * Builds the sub-node hash and calls the inherited buildRef only when buildRef_hasBeenCalled is
 * still false. Every child runs its own buildRef before this page assigns expressions to its
 * attribute slots.
 */
public final void buildRef(){
	Attr[]attr= formRoot.attr;

	Section[]node= formRoot.node;


	initSubNodeHash();

	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int i=0; i< subNode.length; i++) subNode[i].buildRef();

	// FirstAttrNo and LastAttrNo get 1 and 2 here, but subNode[0] and subNode[1] are given 657 and
	// 712 at the end of the method.
	attr[657].setExpr(1);
	attr[658].setExpr(2);
	attr[659].setExpr(ValueNothing.valueNothing);
	attr[660].setExpr(ValueNothing.valueNothing);
	attr[661].setExpr(ValueNothing.valueNothing);
	attr[662].setExpr(8);
	attr[662].setObserver(attr[12]);
	// 664 is the logical or of 173 and 240, and 665 starts as a copy of it.
	attr[664].setExpr(new ExprOrBool(new VariableAttr(attr[173]), new VariableAttr(attr[240])));
	attr[664].setObserver(new AttrRef[]{attr[671], attr[670], attr[667], attr[665]});
	attr[665].setExpr(new VariableAttr(attr[664]));
	// When 665 is locked, 664 is first reassigned, then 665 is cleared to 0. If 664 is not locked,
	// it becomes true. If 664 is locked, it takes 665 or 666. The assignment to 664 reads 665
	// before it is cleared, so swapping the two actions would lose its value.
	attr[665].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[665])), new Expr[]{
			new ActionAssign(attr[664], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[664]))),
						new ExprOrBool(new VariableAttr(attr[665]), new ExprOrBool(new VariableAttr(attr[666]), ValueInt.New(0)))), false),
			new ActionAssign(attr[665], ValueInt.New(0), true)
			}));
	attr[665].setObserver(new AttrRef[]{attr[703], attr[700], attr[670], attr[286], attr[285]});
	// 666 negates ExprEmpty over an ExprForall that applies ExprFirst to a list holding only 711.
	// Attribute 711 is the tuple of 706 and the lock state of 705, so this group depends on the
	// other group.
	attr[666].setExpr(new ExprNot(new ExprEmpty(
				new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
					new ExprList(new Expr[]{new VariableAttr(attr[711])}), false))));
	attr[666].setObserver(new AttrRef[]{attr[671], attr[668]});
	// Same check as 666, but it takes the second element of the tuple in 711.
	attr[667].setExpr(new ExprNot(new ExprEmpty(
				new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
					new ExprList(new Expr[]{new VariableAttr(attr[711])}), false))));
	// When 667 holds and 664 is not locked, 664 is set to 0.
	attr[667].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[667]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[664])))), new Expr[]{
			new ActionAssign(attr[664], ValueInt.New(0), false)
			}));
	// 668 copies 666, and 669 copies 668. When 669 holds, 664 is set to 0 if it is locked;
	// otherwise the shared action list Cache.c1.ea17 runs.
	attr[668].setExpr(new VariableAttr(attr[666]));
	attr[668].setObserver(attr[669]);
	attr[669].setExpr(new VariableAttr(attr[668]));
	attr[669].setRestriction(new Restriction(new VariableAttr(attr[669]), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[664])),
				new ActionList(new Expr[]{new ActionAssign(attr[664], ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea17))
			}));
	// Packs 665 with the lock state of 664; 707 and 708 read this tuple from the other group.
	attr[670].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[665]), new ExprIsLocked(new VariableAttr(attr[664]))}));
	attr[670].setObserver(new AttrRef[]{attr[708], attr[707]});
	// True when either 664 or 666 is locked.
	attr[671].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[664])), new ExprIsLocked(new VariableAttr(attr[666]))));
	attr[673].setExpr(new VariableAttr(attr[112]));
	attr[673].setObserver(attr[274]);
	// If 130 equals 209, the result is 130+127+206. If 130 is greater, it is 130+127; otherwise it
	// is 209+206. For example, with 130=5, 209=3, 127=2 and 206=4, the result is 7. The value is
	// shown with zero decimals.
	attr[675].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[130]), new VariableAttr(attr[209])),
			new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[130]), new VariableAttr(attr[127])), new VariableAttr(attr[206])),
			new ExprIf(new ExprGtDouble(new VariableAttr(attr[130]), new VariableAttr(attr[209])),
				new ExprAddDouble(new VariableAttr(attr[130]), new VariableAttr(attr[127])),
				new ExprAddDouble(new VariableAttr(attr[209]), new VariableAttr(attr[206])))));
	attr[675].setDecimals(0);
	attr[675].setObserver(new AttrRef[]{attr[283], attr[282]});
	attr[677].setExpr(new VariableAttr(attr[115]));
	attr[677].setObserver(attr[273]);
	// If 693 is positive, the result is its integer text followed by Cache.c2.s626; otherwise it
	// is nothing. 681, 683 and 685 repeat this pattern for 696, 699 and 702.
	attr[679].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[693]), ValueInt.valueInt0),
			new ExprAddString(new ExprInt2String(new VariableAttr(attr[693])), Cache.c2.s626),
				ValueNothing.valueNothing));
	attr[679].setObserver(new AttrRef[]{attr[268], attr[267]});
	attr[681].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[696]), ValueInt.valueInt0),
			new ExprAddString(new ExprInt2String(new VariableAttr(attr[696])), Cache.c2.s623),
				ValueNothing.valueNothing));
	attr[681].setObserver(new AttrRef[]{attr[265], attr[264]});
	attr[683].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[699]), ValueInt.valueInt0),
			new ExprAddString(new ExprInt2String(new VariableAttr(attr[699])), Cache.c2.s625),
				ValueNothing.valueNothing));
	attr[683].setObserver(new AttrRef[]{attr[262], attr[261]});
	attr[685].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[702]), ValueInt.valueInt0),
			new ExprAddString(new ExprInt2String(new VariableAttr(attr[702])), Cache.c2.s624),
				ValueNothing.valueNothing));
	attr[685].setObserver(new AttrRef[]{attr[259], attr[258]});
	// Integer version of the 675 rule, using 145 and 212 for the comparison and 146 and 213 as
	// addends.
	attr[687].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[145]), new VariableAttr(attr[212])),
			new ExprAddInt(new ExprAddInt(new VariableAttr(attr[145]), new VariableAttr(attr[146])), new VariableAttr(attr[213])),
			new ExprIf(new ExprGtInt(new VariableAttr(attr[145]), new VariableAttr(attr[212])),
				new ExprAddInt(new VariableAttr(attr[145]), new VariableAttr(attr[146])),
				new ExprAddInt(new VariableAttr(attr[212]), new VariableAttr(attr[213])))));
	attr[687].setObserver(new AttrRef[]{attr[280], attr[279]});
	// 689 copies 94, and 691 copies 91.
	attr[689].setExpr(new VariableAttr(attr[94]));
	attr[689].setObserver(new AttrRef[]{attr[277], attr[276]});
	attr[691].setExpr(new VariableAttr(attr[91]));
	attr[691].setObserver(attr[275]);
	// Sums three indexed attribute references, each with its index taken from attr 17. The
	// observer list includes 679, the text built from this sum.
	attr[693].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(165,140,7,new VariableAttr(attr[17]))),
			new VariableAttr(new AttrRefWithIndex(166,119,7,new VariableAttr(attr[17])))),
			new VariableAttr(new AttrRefWithIndex(167,119,7,new VariableAttr(attr[17])))));
	attr[693].setObserver(new AttrRef[]{attr[271], attr[270], attr[679]});
	// 694 and 697 copy 706, while 700 and 703 copy 665.
	attr[694].setExpr(new VariableAttr(attr[706]));
	attr[696].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(165,149,7,new VariableAttr(attr[17]))),
			new VariableAttr(new AttrRefWithIndex(166,128,7,new VariableAttr(attr[17])))),
			new VariableAttr(new AttrRefWithIndex(167,128,7,new VariableAttr(attr[17])))));
	attr[696].setObserver(new AttrRef[]{attr[298], attr[297], attr[681]});
	attr[697].setExpr(new VariableAttr(attr[706]));
	attr[699].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(165,146,7,new VariableAttr(attr[17]))),
			new VariableAttr(new AttrRefWithIndex(166,125,7,new VariableAttr(attr[17])))),
			new VariableAttr(new AttrRefWithIndex(167,125,7,new VariableAttr(attr[17])))));
	attr[699].setObserver(new AttrRef[]{attr[295], attr[294], attr[683]});
	attr[700].setExpr(new VariableAttr(attr[665]));
	attr[702].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(165,143,7,new VariableAttr(attr[17]))),
			new VariableAttr(new AttrRefWithIndex(166,122,7,new VariableAttr(attr[17])))),
			new VariableAttr(new AttrRefWithIndex(167,122,7,new VariableAttr(attr[17])))));
	attr[702].setObserver(new AttrRef[]{attr[292], attr[291], attr[685]});
	attr[703].setExpr(new VariableAttr(attr[665]));
	// Second group: 705 is the logical or of 176 and 243, and 706 copies it, with the same lock
	// restriction as 665.
	attr[705].setExpr(new ExprOrBool(new VariableAttr(attr[176]), new VariableAttr(attr[243])));
	attr[705].setObserver(new AttrRef[]{attr[712], attr[708], attr[711], attr[706]});
	attr[706].setExpr(new VariableAttr(attr[705]));
	attr[706].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[706])), new Expr[]{
			new ActionAssign(attr[705], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[705]))),
					new ExprOrBool(new VariableAttr(attr[706]), new ExprOrBool(new VariableAttr(attr[707]), ValueInt.New(0)))), false),
				new ActionAssign(attr[706], ValueInt.New(0), true)
			}));
	attr[706].setObserver(new AttrRef[]{attr[697], attr[694], attr[711], attr[289], attr[288]});
	// 707 and 708 read 670, the tuple from the first group, and take its first and second
	// elements.
	attr[707].setExpr(new ExprNot(new ExprEmpty(
				new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
					new ExprList(new Expr[]{new VariableAttr(attr[670])}), false))));
	attr[707].setObserver(new AttrRef[]{attr[712], attr[709]});
	attr[708].setExpr(new ExprNot(new ExprEmpty(
				new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
					new ExprList(new Expr[]{new VariableAttr(attr[670])}), false))));
	// Clears 705 when 708 holds and 705 is not locked.
	attr[708].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[708]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[705])))), new Expr[]{
			new ActionAssign(attr[705], ValueInt.New(0), false)
			}));
	attr[709].setExpr(new VariableAttr(attr[707]));
	attr[709].setObserver(attr[710]);
	attr[710].setExpr(new VariableAttr(attr[709]));
	// Same rule as 669: clears 705 if it is locked, otherwise runs Cache.c1.ea17.
	attr[710].setRestriction(new Restriction(new VariableAttr(attr[710]), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[705])),
				new ActionList(new Expr[]{new ActionAssign(attr[705], ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea17))
			}));
	// Tuple of 706 and the lock state of 705; 666 and 667 read it.
	attr[711].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[706]), new ExprIsLocked(new VariableAttr(attr[705]))}));
	attr[711].setObserver(new AttrRef[]{attr[667], attr[666]});
	// True when either 705 or 707 is locked.
	attr[712].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[705])), new ExprIsLocked(new VariableAttr(attr[707]))));


	((Attr)subNode[0]).setExpr(657);
	((Attr)subNode[1]).setExpr(712);

}


}
