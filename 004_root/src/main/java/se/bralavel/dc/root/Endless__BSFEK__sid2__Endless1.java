/*
 * Builds a repeating section whose rows carry three amounts, their subtotal, a fourth amount and a
 * grand total, and links each of them to attributes elsewhere in the form. The constructor creates
 * control attributes 428–431 and seven field nodes. buildRef must run after construction: it
 * builds the base and the sub nodes, flags the controls, then installs expressions and observers.
 * Values flow in a chain: attr[437], attr[439] and attr[441] feed attr[443], which together with
 * attr[445] feeds attr[448]. Each input lists the next total as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSFEK__sid2__Endless1 extends Endless {


	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The base buildRef is skipped once it has run. Every sub node is built before the casts
		// and flags below touch slots 0–3.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// internal control attributes of the endless section
		((Attr)subNode[0]).setEndlessCtrl(true); // row counter
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// These repeat the constructor defaults: the counter and MinRows are 1, MaxRows is
		// Integer.MAX_VALUE and CurrRow has no value. All attributes here use node 427 as their
		// endless parent.
		attr[428].setExpr(1);
		attr[428].setEndlessParent((Endless) formRoot.node[427]);
	
		attr[429].setExpr(1);
		attr[429].setEndlessParent((Endless) formRoot.node[427]);
	
		attr[430].setExpr(Integer.MAX_VALUE);
		attr[430].setEndlessParent((Endless) formRoot.node[427]);
	
		attr[431].setExpr(ValueNothing.valueNothing);
		attr[431].setEndlessParent((Endless) formRoot.node[427]);
			
		// The indexed reference selects which source attr[433] shows: attr[435] when true,
		// attr[434] otherwise.
		attr[433].setExpr(new ExprIf(
			new VariableAttr(
			 new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[435], false),
			new VariableAttr(attr[434], false)
			));
		attr[433].setEndlessParent((Endless) formRoot.node[427]);
		// When IsEvalOn(1) is true and attr[433] is locked, its value is first copied into the
		// branch chosen by the same test, then attr[433] is reset to 0. The reset must come
		// second, or the copy would carry 0.
		attr[433].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[433], false))
			),
			new Expr[] {
				new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {new ActionAssign(attr[435], new VariableAttr(attr[433], false), false)}),
				new ActionList(new Expr[] {new ActionAssign(attr[434], new VariableAttr(attr[433], false), false)})
			),
				new ActionAssign(attr[433], ValueInt.New(0), true)
			}));
			
		attr[434].setExpr(ValueNothing.valueNothing);
		attr[434].setEndlessParent((Endless) formRoot.node[427]);
		// Unlike the sibling sections, each branch has a single observer: the choice attr[433]
		// that reads it.
		attr[434].setObserver(new EndlessInfo(attr[433], 2));
			
		attr[435].setExpr(ValueNothing.valueNothing);
		attr[435].setEndlessParent((Endless) formRoot.node[427]);
		attr[435].setObserver(new EndlessInfo(attr[433], 2));
			
		attr[437].setExpr(ValueNothing.valueNothing);
		attr[437].setEndlessParent((Endless) formRoot.node[427]);
		attr[437].setDecimals(0);
		// Each amount notifies two form attributes and the subtotal attr[443].
		attr[437].setObserver(new AttrRef[] {
			attr[715], attr[620], new EndlessInfo(attr[443], 2)});
			
		attr[439].setExpr(ValueNothing.valueNothing);
		attr[439].setEndlessParent((Endless) formRoot.node[427]);
		attr[439].setDecimals(0);
		attr[439].setObserver(new AttrRef[] {
			attr[717], attr[626], new EndlessInfo(attr[443], 2)});
			
		attr[441].setExpr(ValueNothing.valueNothing);
		attr[441].setEndlessParent((Endless) formRoot.node[427]);
		attr[441].setDecimals(0);
		attr[441].setObserver(new AttrRef[] {
			attr[719], attr[632], new EndlessInfo(attr[443], 2)});
		
		// Worked example: with inputs 100, 50 and 25, the nested ExprAddDouble gives (100+50)+25 =
		// 175, kept at 0 decimals.
		attr[443].setExpr(new ExprAddDouble(
			 new ExprAddDouble(new VariableAttr(attr[437], false),new VariableAttr(attr[439], false)),
			 new VariableAttr(attr[441], false)));
		attr[443].setEndlessParent((Endless) formRoot.node[427]);
		attr[443].setDecimals(0);
		// The subtotal in turn notifies attr[448], so a change in any amount reaches the grand
		// total.
		attr[443].setObserver(new AttrRef[] {
			attr[721], attr[638], new EndlessInfo(attr[448], 2)});
			
		attr[445].setExpr(ValueNothing.valueNothing);
		attr[445].setEndlessParent((Endless) formRoot.node[427]);
		attr[445].setDecimals(0);
		attr[445].setObserver(new AttrRef[] {
			attr[940], attr[928], new EndlessInfo(attr[448], 2)});
		
		// attr[446] and attr[449] just mirror attr[944]; neither gets an observer list here.
		attr[446].setExpr(new VariableAttr(attr[944]));
		attr[446].setEndlessParent((Endless) formRoot.node[427]);
			
		// Continuing the example, a subtotal of 175 plus attr[445]=25 gives a grand total of 200.
		attr[448].setExpr(new ExprAddDouble(
			 new VariableAttr(attr[443], false),
			 new VariableAttr(attr[445], false)));
		attr[448].setEndlessParent((Endless) formRoot.node[427]);
		attr[448].setDecimals(0);
		attr[448].setObserver(new AttrRef[] {
			attr[942], attr[934]});
		
		attr[449].setExpr(new VariableAttr(attr[944]));
		attr[449].setEndlessParent((Endless) formRoot.node[427]);
	}
	
	
	/**
	 * A row re-evaluation wakes only the observers of the row counter in slot 0.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	
	
	public Endless__BSFEK__sid2__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		// The superclass constructor receives a null name array; the single name is wrapped into
		// an array afterwards.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] {name};
	}

	public Endless__BSFEK__sid2__Endless1(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
		// Eleven slots are used: four controls (428–431), a text field at 432, and six currency
		// fields. The last two of these pass an extra 'a' argument.
		subNode = new Section[11];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 428, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 429, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 430, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 431, Type.typeInt);

		subNode[4] = new Field__EngStandardString    (formRoot, this, Cache.c1.f98, 432);
		subNode[5] = new Field__StandardCurrency  (formRoot, this, Cache.c1.f26, 436);
		subNode[6] = new Field__StandardCurrency  (formRoot, this, Cache.c1.f27, 438);
		subNode[7] = new Field__StandardCurrency  (formRoot, this, Cache.c1.f52, 440);
		subNode[8] = new Field__StandardCurrency  (formRoot, this, Cache.c1.f72, 442);
		subNode[9] = new Field__StandardCurrency  (formRoot, this, Cache.c1.f204, 444, 'a');
		subNode[10] = new Field__StandardCurrency (formRoot, this, Cache.c1.f205, 447, 'a');
	}
}
