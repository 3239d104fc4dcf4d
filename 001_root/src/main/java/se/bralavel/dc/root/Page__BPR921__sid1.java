/*
 * Defines one page of a form over attribute numbers 40 to 178. The constructor creates its 43
 * sub-nodes (attributes, groups and fields). buildRef then gives attributes in the form's shared
 * attr array their expressions and observer lists, so a changed attribute can notify the
 * attributes computed from it. buildRef indexes subNode and formRoot.attr, so it must run after
 * construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPR921__sid1 extends Page {
	
/**
 * Sets up the sub-node hash, runs the base-class setup only while buildRef_hasBeenCalled is false,
 * then has every child build its own references before this page's expressions are assigned.
 */
public final void buildRef() {
Attr[] attr=formRoot.attr;
Section[] node=formRoot.node;
 initSubNodeHash();
	if(!buildRef_hasBeenCalled) super.buildRef(); 

	for(int i=0;i<subNode.length;i++)
		subNode[i].buildRef();
 // attr[40] and attr[41] first get the constants 1 and 2. The last two statements of this method
 // then set the FirstAttrNo and LastAttrNo sub-nodes to 40 and 178, the same range the group-name
 // constructor stores.
 attr[40].setExpr(1); 
 attr[41].setExpr(2); 
 attr[42].setExpr(ValueNothing.valueNothing); 
 attr[43].setExpr(ValueNothing.valueNothing); 
 attr[44].setExpr(ValueNothing.valueNothing); 
 attr[45].setExpr(1); 
 // Yields the three cached entries only when the list in attr[71] has length greater than 0, else
 // an empty list. An attr[71] of length 2 gives three entries; length 0 gives none. attr[49] does
 // the same with attr[96].
 attr[46].setExpr(ValueNothing.valueNothing); 
 attr[47].setExpr(new ExprList(new Expr[] {Cache.c4.i1815, Cache.c4.i1866, Cache.c3.i1394})); 
 attr[48].setExpr(
new ExprIf( new ExprGtInt( new ExprLength( new VariableAttr(attr[71])), ValueInt.valueInt0),
   new ExprList(new Expr[] {Cache.c1.i45, Cache.c1.i46, Cache.c1.i130}),
   new ExprList(new Expr[] {})
) ); 
 attr[49].setExpr(
new ExprIf( new ExprGtInt( new ExprLength( new VariableAttr(attr[96])), ValueInt.valueInt0),
   new ExprList(new Expr[] {Cache.c1.i121, Cache.c3.i1392, Cache.c5.i2147}),
   new ExprList(new Expr[] {})
) ); 
 // attr[115] starts with no value. Its observers recompute from it: attr[116] is its string length
 // plus one ("abc" gives 4), and attr[145] compares it with valueString0 by inequality.
 attr[115].setExpr(ValueNothing.valueNothing); 
 attr[115].setObserver(new AttrRef[] {attr[145],attr[116]}); 
 attr[116].setExpr(new ExprAddInt( new ExprStringLength( new VariableAttr(attr[115])), ValueInt.valueInt1)); 
 // attr[118] is an int selector starting at 0. attr[120] is the indexed attribute (371,165,7) when
 // attr[118] is the condition, and attr[122] is (371,167,7) only when attr[118] equals 1;
 // otherwise each is no value. Both are listed as observers so they follow changes to attr[118].
 attr[118].setExpr(0);
 attr[118].setObserver(new AttrRef[] {attr[122],attr[120]});
 attr[120].setExpr(new ExprIf( new VariableAttr(attr[118]),
   new VariableAttr(new AttrRefWithIndex( 371,165,7, ValueInt.valueInt1)),
   ValueNothing.valueNothing));
 attr[122].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr(attr[118]), ValueInt.New(1)),
   new VariableAttr(new AttrRefWithIndex( 371,167,7, ValueInt.valueInt1)),
   ValueNothing.valueNothing));
 // attr[124] is valueString0 when attr[34] holds, else a cached string. attr[125] is NOT(NOT
 // attr[178] AND attr[124] non-empty), so it is false only when attr[178] is false and attr[124]
 // is non-empty. attr[151]/[152], attr[166]/[167] and attr[172]/[173] follow the same pattern.
 attr[124].setExpr(new ExprIf( new VariableAttr(attr[34]), ValueString.valueString0, Cache.c9.s4102)); 
 attr[124].setObserver(attr[125]);
 attr[125].setExpr(new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr(attr[178])), new ExprNotEmpty( new VariableAttr(attr[124])))));
 // Sums the values of attr[61] and sets 0 decimals. attr[176] is notified and is true when either
 // this sum or the one in attr[129] has anything in it.
 attr[127].setExpr(new ExprSum( new VariableAttr(attr[61]))); 
 attr[127].setDecimals(0); 
 attr[127].setObserver(attr[176]);
 attr[129].setExpr(new ExprSum( new VariableAttr(attr[64]))); 
 attr[129].setDecimals(0); 
 attr[129].setObserver(attr[176]);
 // Same selector pattern as attr[118]: attr[139] starts at 0 and chooses between the two indexed
 // attributes. attr[135] and attr[137] read those attributes without a condition.
 attr[131].setExpr(new ExprIf( new VariableAttr(attr[139]),
   new VariableAttr(new AttrRefWithIndex( 371,165,7, ValueInt.valueInt1)),
   ValueNothing.valueNothing));
 attr[133].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr(attr[139]), ValueInt.New(1)),
   new VariableAttr(new AttrRefWithIndex( 371,167,7, ValueInt.valueInt1)),
   ValueNothing.valueNothing));
 attr[135].setExpr(new VariableAttr(new AttrRefWithIndex( 371,165,7, ValueInt.valueInt1))); 
 attr[137].setExpr(new VariableAttr(new AttrRefWithIndex( 371,167,7, ValueInt.valueInt1))); 
 attr[139].setExpr(0); 
 attr[139].setObserver(new AttrRef[] {attr[133],attr[131]});
 attr[141].setExpr(new ExprNeqString( new VariableAttr(attr[169]), ValueString.valueString0)); 
 attr[143].setExpr(new VariableAttr(attr[21])); 
 attr[145].setExpr(new ExprNeqString( new VariableAttr(attr[115]), ValueString.valueString0)); 
 // attr[147] and attr[149] sum attr[86] and attr[89] with 0 decimals. Both notify attr[154], an OR
 // over whether either sum has anything.
 attr[147].setExpr(new ExprSum( new VariableAttr(attr[86]))); 
 attr[147].setDecimals(0); 
 attr[147].setObserver(attr[154]);
 attr[149].setExpr(new ExprSum( new VariableAttr(attr[89]))); 
 attr[149].setDecimals(0); 
 attr[149].setObserver(attr[154]);
 // Unless attr[34] holds, this joins a cached string with the indexed attribute (372,83,7); when
 // attr[34] holds, it is valueString0.
 attr[151].setExpr(	new ExprIf( new VariableAttr(attr[34]), ValueString.valueString0, new ExprAddString( Cache.c9.s4101, new VariableAttr(new AttrRefWithIndex( 372,83,7,
ValueInt.valueInt1))))
);
 attr[151].setObserver(attr[152]);
 attr[152].setExpr(new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr(attr[178])), new ExprNotEmpty( new VariableAttr(attr[151])))));
 attr[154].setExpr(new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[147])), new ExprAnythingIn( new VariableAttr(attr[149])))); 
 // A third copy of the selector pattern, driven by attr[164].
 attr[156].setExpr(new ExprIf( new VariableAttr(attr[164]),
   new VariableAttr(new AttrRefWithIndex( 371,165,7, ValueInt.valueInt1)),
   ValueNothing.valueNothing));
 attr[158].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr(attr[164]), ValueInt.New(1)),
   new VariableAttr(new AttrRefWithIndex( 371,167,7, ValueInt.valueInt1)),
   ValueNothing.valueNothing));
 attr[160].setExpr(new VariableAttr(new AttrRefWithIndex( 371,165,7, ValueInt.valueInt1))); 
 attr[162].setExpr(new VariableAttr(new AttrRefWithIndex( 371,167,7, ValueInt.valueInt1))); 
 attr[164].setExpr(0); 
 attr[164].setObserver(new AttrRef[] {attr[158],attr[156]});
 attr[166].setExpr(new ExprIf( new VariableAttr(attr[34]), ValueString.valueString0, Cache.c9.s4052)); 
 // Besides its own flag attr[167], attr[166] also notifies attr[23], outside this page's range of
 // 40 to 178.
 attr[166].setObserver(new AttrRef[] {attr[167],attr[23]});
 attr[167].setExpr(new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr(attr[178])), new ExprNotEmpty( new VariableAttr(attr[166]))))); 
 attr[169].setExpr(ValueNothing.valueNothing); 
 attr[169].setObserver(new AttrRef[] {attr[170],attr[141]});
 // attr[170] is the length of attr[169] plus one. attr[141] is true when attr[169] differs from
 // valueString0.
 attr[170].setExpr(new ExprAddInt( new ExprStringLength( new VariableAttr(attr[169])), ValueInt.valueInt1));
 attr[172].setExpr(ValueString.valueString0); 
 attr[172].setObserver(new AttrRef[] {attr[174],attr[173]});
 attr[173].setExpr(new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr(attr[178])), new ExprNotEmpty( new VariableAttr(attr[172])))));
 attr[174].setExpr(new ExprAddInt( new ExprStringLength( new VariableAttr(attr[172])), ValueInt.valueInt1));
 attr[176].setExpr(new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[127])), new ExprAnythingIn( new VariableAttr(attr[129])))); 
 // attr[178] mirrors attr[36]. It notifies all four NOT-AND flags, because each reads it.
 attr[178].setExpr(new VariableAttr(attr[36])); 
 attr[178].setObserver(new AttrRef[] {attr[173],attr[167],attr[152],attr[125]});
((Attr)subNode[0]).setExpr(40);
((Attr)subNode[1]).setExpr(178);

}

/**
 * No-argument constructor; it only prints a loading message and creates no sub-nodes.
 */
public Page__BPR921__sid1() {
	System.out.println("Loading Page__BPR921__sid1");
}

/**
 * Delegates with a null name array, then stores the single group name and the attribute range 40
 * to 178 that this page covers.
 */
public Page__BPR921__sid1(Form f, Section parent, String groupName, int sid) {
	this(f, parent, (String[])null, sid);
	this.name=new String[] {groupName};
	this.firstAttrNo=40;
	this.lastAttrNo=178;
}

/**
 * Creates the children in a fixed order, each given its starting attribute number. buildRef
 * depends on positions 0 and 1 being Attr instances, because it casts them.
 */
public Page__BPR921__sid1(Form form, Section parent, String[] name, int sid) {
	super(form, parent, name, sid);
subNode=new Section[43];
subNode[0]=new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
subNode[1]=new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
subNode[2]=new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
subNode[3]=new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
subNode[4]=new Attr(form, this, "CurrField", 44, Type.typeInt);
// nr is built with a user-defined type instead of a built-in Type, with default 1.
subNode[5]=new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
subNode[6]=new Attr(form, this, "KontoExists", 46, Type.typeBool);
subNode[7]=new Attr(form, this, "KontoFields", 47, Cache.c1.t186);
subNode[8]=new Attr(form, this, "ExcludedTemplateFieldsEndless2", 48, Cache.c1.t186);
subNode[9]=new Attr(form, this, "ExcludedTemplateFieldsEndless4", 49, Cache.c1.t186);
// Groups claim the blocks starting at 50, 75, 100 and 110. The fields that follow start at 114,
// and each takes its own span of numbers up to 177.
subNode[10]=new Group__BPR921__sid1__EndlessGruppe(form, this, "EndlessGruppe", 50);
subNode[11]=new Group__BPR921__sid1__Group1(form, this, "Group1", 75);
subNode[12]=new Group__BPR921__sid1__KobleBut(form, this, "KobleBut", 100);
subNode[13]=new Group__BPR921__sid1__udskrivBut(form, this, "udskrivBut", 110);
subNode[14]=new Field__StandardMemo(form, this, Cache.c1.f143, 114);
subNode[15]=new Field__StandardBoolean(form, this, Cache.c1.f483, 117);
subNode[16]=new Field__StandardString(form, this, Cache.c2.f593, 119);
subNode[17]=new Field__StandardString(form, this, Cache.c2.f731, 121);
subNode[18]=new Field__StandardString(form, this, Cache.c2.f637, 123, 0);
subNode[19]=new Field__StandardCurrency(form, this, Cache.c2.f658, 126);
subNode[20]=new Field__StandardCurrency(form, this, Cache.c2.f681, 128);
subNode[21]=new Field__StandardString(form, this, Cache.c1.f139, 130);
subNode[22]=new Field__StandardString(form, this, Cache.c1.f140, 132);
subNode[23]=new Field__StandardString(form, this, Cache.c1.f141, 134);
subNode[24]=new Field__StandardString(form, this, Cache.c1.f125, 136);
subNode[25]=new Field__StandardBoolean(form, this, Cache.c1.f126, 138);
subNode[26]=new Field__StandardBoolean(form, this, Cache.c1.f61, 140);
subNode[27]=new Field__StandardAmount(form, this, Cache.c1.f150, 142);
subNode[28]=new Field__StandardBoolean(form, this, Cache.c1.f154, 144);
subNode[29]=new Field__StandardCurrency(form, this, Cache.c1.f72, 146);
subNode[30]=new Field__StandardCurrency(form, this, Cache.c1.f73, 148);
subNode[31]=new Field__StandardString(form, this, Cache.c1.f74, 150, 0);
subNode[32]=new Field__StandardBoolean(form, this, Cache.c1.f156, 153);
subNode[33]=new Field__StandardString(form, this, Cache.c1.f36, 155);
subNode[34]=new Field__StandardString(form, this, Cache.c1.f75, 157);
subNode[35]=new Field__StandardString(form, this, Cache.c1.f76, 159);
subNode[36]=new Field__StandardString(form, this, Cache.c1.f77, 161);
subNode[37]=new Field__StandardBoolean(form, this, Cache.c1.f78, 163);
// Uses an inline name array in place of a cached entry; subNode[42] does the same.
subNode[38]=new Field__StandardString(form, this, new String[] {"F6","NoteCaption",""}, 165, 0);
subNode[39]=new Field__StandardMemo(form, this, Cache.c1.f83, 168);
subNode[40]=new Field__StandardMemo(form, this, Cache.c1.f87, 171, 0);
subNode[41]=new Field__StandardBoolean(form, this, Cache.c1.f160, 175);
subNode[42]=new Field__StandardBoolean(form, this, new String[] {"F9","EnableEdit",""}, 177);
}

}
