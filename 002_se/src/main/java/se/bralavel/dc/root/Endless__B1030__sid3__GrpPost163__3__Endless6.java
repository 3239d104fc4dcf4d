/*
 * Defines one repeating-row group of a form: the constructor creates four row-control attributes
 * and eleven field sections, and buildRef then wires attributes in the form's shared attr array,
 * indexes 890 to 919, with a formula, this group as owning parent, and for some an observer list.
 * Formulas read other attributes by index, and an attribute's observer list names attributes and
 * references to notify when it changes. Most formulas here hang off attr[913] and attr[905]:
 * attr[897], attr[910] and the texts in attr[917] and attr[919] follow from them. The constructor
 * must run before buildRef, which reads subNode; reEvalOneRow is the per-row re-evaluation entry
 * point.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid3__GrpPost163__3__Endless6 extends Endless{

	/**
	 * Order matters: the sub-node hash is set up first, the superclass wiring runs once, every
	 * sub-node wires itself, and only then are the group's own formulas and observers attached.
	 */
	public final void buildRef(){
		Attr[] attr = formRoot.attr; // en snabb referens till arrayen
		Section[] node = formRoot.node; // en snabb referens till arrayen
		initSubNodeHash();
		// superklassens buildRef körs bara en gång
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Walks all 15 sub-nodes created by the constructor, so the array size and this loop stay
		// in step.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// These constants repeat the defaults passed in the constructor (row count 1, min rows 1,
		// max rows Integer.MAX_VALUE, current row empty), so a change to one should be made in
		// both places.
		attr[890].setExpr(1);
		attr[890].setEndlessParent(this);
		attr[891].setExpr(1);
		attr[891].setEndlessParent(this);
		attr[892].setExpr(Integer.MAX_VALUE);
		attr[892].setEndlessParent(this);
		attr[893].setExpr(ValueNothing.valueNothing);
		attr[893].setEndlessParent(this);
		// Self-referencing counter: with attr[895] empty the formula gives 1, with 1 it gives 2,
		// and so on on each re-evaluation.
		attr[895].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[895],true)),
			new ExprAddInt(new VariableAttr(attr[895],true),ValueInt.valueInt1),
			ValueInt.valueInt1));
		attr[895].setEndlessParent(this);
		// Observer rule used throughout: each attribute whose formula reads this one is listed as
		// EndlessInfo(reader,2), so adding a formula that reads an attribute needs a matching
		// entry in that attribute's list.
		attr[895].setObserver(new AttrRef[]{new AttrRefWithSelection(93,215,2,7),
			new AttrRefWithSelection(93,219,2,7),
			new AttrRefWithSelection(93,217,2,7),
			new EndlessInfo(attr[895],3)});
		// True exactly when attr[913] holds a value; attr[900] below is its negation and attr[903]
		// a plain copy.
		attr[897].setExpr(new ExprNotEmpty(new VariableAttr(attr[913],false)));
		attr[897].setEndlessParent(this);
		attr[897].setObserver(new AttrRef[]{
			new EndlessInfo(attr[919],2),
			new EndlessInfo(attr[917],2),
			new EndlessInfo(attr[911],2),
			new EndlessInfo(attr[908],2),
			new EndlessInfo(attr[903],2),
			new EndlessInfo(attr[900],2)});
		attr[899].setExpr(0);
		attr[899].setEndlessParent(this);
		attr[900].setExpr(new ExprNot(new VariableAttr(attr[897],false)));
		attr[900].setEndlessParent(this);
		attr[902].setExpr(0);
		attr[902].setEndlessParent(this);
		attr[902].setObserver(new AttrRef[]{new EndlessInfo(attr[911],2),new EndlessInfo(attr[908],2)});
		attr[903].setExpr(new VariableAttr(attr[897],false));
		attr[903].setEndlessParent(this);
		// Let C be attr[910] greater than 0 or attr[913] non-empty. If C and attr[192], the result
		// is s826; else if C and attr[190], s827; else if C alone, s828; otherwise nothing.
		// attr[192] is tested first, so it wins when both flags are set.
		attr[905].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[910],false),
		ValueInt.valueInt0),new ExprNotEmpty(new VariableAttr(attr[913],false))),new VariableAttr(attr[192])),
			Cache.c2.s826,
			new ExprIf(new ExprAndBool(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[910],false),
			ValueInt.valueInt0),new ExprNotEmpty(new VariableAttr(attr[913],false))),new VariableAttr(attr[190])),
				Cache.c2.s827,
				new ExprIf(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[910],false),
				ValueInt.valueInt0),new ExprNotEmpty(new VariableAttr(attr[913],false))),
					Cache.c2.s828,
					ValueNothing.valueNothing))));
		attr[905].setEndlessParent(this);
		attr[905].setObserver(new AttrRef[]{new AttrRefWithSelection(93,215,2,7),
			new EndlessInfo(attr[919],2),
			new EndlessInfo(attr[917],2),
			new EndlessInfo(attr[915],2)});
		attr[907].setExpr(ValueNothing.valueNothing);
		attr[907].setEndlessParent(this);
		attr[907].setObserver(new AttrRef[]{new AttrRefWithSelection(93,217,2,7),
			new EndlessInfo(attr[919],2),
			new EndlessInfo(attr[917],2)});
		// attr[908] and attr[911] share the same formula: true when attr[913] is empty or
		// attr[902] is set, and attr[902] is fixed at 0 here.
		attr[908].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[897],false)),
			new VariableAttr(attr[902],false)));
		attr[908].setEndlessParent(this);
		// Mirrors attr[913], shown with 0 decimals, and is the value compared against 0 in
		// attr[905].
		attr[910].setExpr(new VariableAttr(attr[913],false));
		attr[910].setEndlessParent(this);
		attr[910].setDecimals(0);
		attr[910].setObserver(new AttrRef[]{new AttrRefWithSelection(93,219,2,7),
			new EndlessInfo(attr[919],2),
			new EndlessInfo(attr[917],2),
			new EndlessInfo(attr[905],2),
			attr[1051]});
		attr[911].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[897],false)),
			new VariableAttr(attr[902],false)));
		attr[911].setEndlessParent(this);
		attr[913].setExpr(ValueNothing.valueNothing);
		attr[913].setEndlessParent(this);
		attr[913].setDecimals(0);
		// Lists every attribute here whose formula reads attr[913], plus attr[1032] and one
		// selection reference.
		attr[913].setObserver(new AttrRef[]{new AttrRefWithSelection(116,2149,2,7),
			attr[1032],
			new EndlessInfo(attr[919],2),
			new EndlessInfo(attr[917],2),
			new EndlessInfo(attr[905],2),
			new EndlessInfo(attr[897],2),
			new EndlessInfo(attr[910],2)});
		// Yields s829 when attr[905] matches any of the three values attr[905] can produce, so in
		// practice it is filled whenever attr[905] is, otherwise nothing.
		attr[915].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[905],
			false),Cache.c2.s826),new ExprOrBool(new ExprEqqString(new VariableAttr(attr[905],
			false),Cache.c2.s827),new ExprEqqString(new VariableAttr(attr[905],
			false),Cache.c2.s828))),
			Cache.c2.s829,
			ValueNothing.valueNothing));
		attr[915].setEndlessParent(this);
		// Locals are read by position: 0 is attr[907] plus s376 when attr[907] is filled, 1 is
		// attr[905] plus s376 when filled, 2 picks s830, s831 or s832 from attr[192] then
		// attr[190], 3 joins 2, 0 and 1 in that order, and 4 takes a substring of 3 with start 1
		// and its length minus 2. If attr[910] or attr[913] is non-empty or attr[897] is true,
		// GetLine is called on local 4 with argument 1, otherwise the result is nothing.
		attr[917].setExpr(new ExprLocBind(new LocBind[]{
			new LocBind(0,
				new ExprIf(new ExprNotEmpty(new VariableAttr(attr[907],false)),
				new ExprAddString(new VariableAttr(attr[907],false),Cache.c1.s376),
				ValueNothing.valueNothing)),
			new LocBind(0,
				new ExprIf(new ExprNotEmpty(new VariableAttr(attr[905],false)),
				new ExprAddString(new VariableAttr(attr[905],false),Cache.c1.s376),
				ValueNothing.valueNothing)),
			new LocBind(0,
				new ExprIf(new VariableAttr(attr[192]),
				Cache.c2.s830,
				new ExprIf(new VariableAttr(attr[190]),
					Cache.c2.s831,
					Cache.c2.s832))),
			new LocBind(0,
				new ExprAddString(new ExprAddString(new VariableLocal(2),new VariableLocal(0)),
				new VariableLocal(1))),
			new LocBind(0,
				new ExprSubstring(new VariableLocal(3),ValueInt.valueInt1,
				new ExprSubInt(new ExprStringLength(new VariableLocal(3)),ValueInt.valueInt2)))},
			new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[910],false)),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[913],false)),
				new VariableAttr(attr[897],false))),
			new ExprExtFun("GetLine",
				Type.typeString,
				new Expr[]{new VariableLocal(4),
				ValueInt.valueInt1,
				Cache.c2.i797},
				Cache.c2.ta798),
			ValueNothing.valueNothing)));
		attr[917].setEndlessParent(this);
		// Same bindings and condition as attr[917]; only the second GetLine argument differs, 2
		// instead of 1, so edits to one formula normally belong in both.
		attr[919].setExpr(new ExprLocBind(new LocBind[]{
			new LocBind(0,
				new ExprIf(new ExprNotEmpty(new VariableAttr(attr[907],false)),
				new ExprAddString(new VariableAttr(attr[907],false),Cache.c1.s376),
				ValueNothing.valueNothing)),
			new LocBind(0,
				new ExprIf(new ExprNotEmpty(new VariableAttr(attr[905],false)),
				new ExprAddString(new VariableAttr(attr[905],false),Cache.c1.s376),
				ValueNothing.valueNothing)),
			new LocBind(0,
				new ExprIf(new VariableAttr(attr[192]),
				Cache.c2.s830,
				new ExprIf(new VariableAttr(attr[190]),
					Cache.c2.s831,
					Cache.c2.s832))),
			new LocBind(0,
				new ExprAddString(new ExprAddString(new VariableLocal(2),new VariableLocal(0)),
				new VariableLocal(1))),
			new LocBind(0,
				new ExprSubstring(new VariableLocal(3),ValueInt.valueInt1,
				new ExprSubInt(new ExprStringLength(new VariableLocal(3)),ValueInt.valueInt2)))},
			new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[910],false)),
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[913],false)),
				new VariableAttr(attr[897],false))),
			new ExprExtFun("GetLine",
				Type.typeString,
				new Expr[]{new VariableLocal(4),
				ValueInt.valueInt2,
				Cache.c2.i797},
				Cache.c2.ta798),
			ValueNothing.valueNothing)));
		attr[919].setEndlessParent(this);
	}
	/**
	 * Re-evaluation of a row starts at subNode[0], the row-count attribute, and spreads through
	 * its observers.
	 */
	public void reEvalOneRow(Env env){
		((Attr)subNode[0]).wakeObservers(env);
	}
	public Endless__B1030__sid3__GrpPost163__3__Endless6(Form formRoot,Section parentSection,String name,int sid){
		// The superclass constructor sees a null name; the single name is wrapped into a
		// one-element array only after it returns.
		this(formRoot,parentSection,(String[])null,sid);this.name = new String[] {name};
	}
	public Endless__B1030__sid3__GrpPost163__3__Endless6(Form formRoot,Section parentSection,String[] name,int sid){
		super(formRoot,parentSection,name,sid);
		// Slots 0 to 3 must stay the row-control attributes, because buildRef casts them to Attr
		// and marks them as endless controls.
		subNode = new Section[15];

//Endless
		subNode[0] = new AttrRowCount(formRoot,this,"RowCount",890,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"MinRows",891,Type.typeInt,1);
		// Integer.MAX_VALUE as default leaves the row count with no practical upper limit.
		subNode[2] = new Attr(formRoot,this,"MaxRows",892,Type.typeInt,Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot,this,"CurrRow",893,Type.typeInt);

		subNode[4] = new Field__StandardAmount(formRoot,this,Cache.c1.f345,894);

		subNode[5] = new Field__StandardBoolean(formRoot,this,Cache.c1.f349,896);

		subNode[6] = new Field__StandardBoolean(formRoot,this,Cache.c1.f447,898,0);

		subNode[7] = new Field__StandardBoolean(formRoot,this,Cache.c1.f499,901,0);

		subNode[8] = new Field__StandardString(formRoot,this,Cache.c1.f195,904);

		// The following fields get their names inline as three-part arrays, while the others take
		// theirs from Cache.
		subNode[9] = new Field__StandardString(formRoot,this,new String[]{"F45","","20508"},906,0);

		subNode[10] = new Field__StandardCurrency(formRoot,this,new String[]{"F46","","20506"},909,0);

		subNode[11] = new Field__StandardCurrency(formRoot,this,new String[]{"F113","","20507"},912);

		subNode[12] = new Field__StandardString(formRoot,this,new String[]{"F114","","35511"},914);

		subNode[13] = new Field__StandardString(formRoot,this,Cache.c1.f136,916);

		subNode[14] = new Field__StandardString(formRoot,this,Cache.c1.f207,918);


	}//konstruktor slut
}
