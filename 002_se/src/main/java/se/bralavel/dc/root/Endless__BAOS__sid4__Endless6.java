/*
 * Builds one repeating section of a form and wires the shared attribute table entries 803 to 886
 * that belong to it. The constructor creates 39 child nodes: four row-control attributes
 * (RowCount, MinRows, MaxRows, CurrRow) followed by typed fields. buildRef must run after
 * construction, because it walks subNode and indexes formRoot.attr directly. For each attribute it
 * sets a default or derived expression, links the attribute to node 802 as its endless parent, and
 * optionally sets display decimals, validation restrictions and an observer list naming what
 * depends on it. reEvalOneRow later refreshes a row through the RowCount node built at index 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BAOS__sid4__Endless6 extends Endless {
	/**
	 * Runs initSubNodeHash first, then the inherited wiring, then the children's own buildRef, and
	 * only after that configures attributes by index, so each child exists and is wired before its
	 * attribute is changed here.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
	    
	    // Only the inherited buildRef is guarded by buildRef_hasBeenCalled; everything after this
	    // block runs again on every call, rebuilding the restriction and observer objects.
	    if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		// Covers all 39 nodes created by the constructor; a null slot in subNode would throw here.
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		
//	RowCount, MinRows, MaxRows and CurrRow control the rows of this endless section

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// Attributes 803 to 806 are the RowCount, MinRows, MaxRows and CurrRow nodes, matching the
		// sids passed in the constructor; the defaults here repeat the initial values given there:
		// one row, at least one row, and no practical upper limit.
		attr[803].setExpr(1);
		// The cast is checked at run time, so building fails with ClassCastException if node 802
		// is not an Endless; every attribute below is linked to the same node.
		attr[803].setEndlessParent((Endless)formRoot.node[802]);

		attr[804].setExpr(1);
		attr[804].setEndlessParent((Endless)formRoot.node[802]);

		attr[805].setExpr(Integer.MAX_VALUE);
		attr[805].setEndlessParent((Endless)formRoot.node[802]);

		// CurrRow starts with no value rather than a row number.
		attr[806].setExpr(ValueNothing.valueNothing);
		attr[806].setEndlessParent((Endless)formRoot.node[802]);

		attr[808].setExpr(ValueNothing.valueNothing);
		attr[808].setEndlessParent((Endless)formRoot.node[802]);
		// Two decimals for display; attributes 810 and 812 use six.
		attr[808].setDecimals(2);
		// The observer array mixes three kinds of entry: selection-based references built from
		// four numbers, EndlessInfo wrappers for attributes inside this section, and plain
		// attributes.
		attr[808].setObserver(new AttrRef[] {new AttrRefWithSelection(117,960,2,7),attr[922],attr[914],attr[379]});

		attr[810].setExpr(ValueNothing.valueNothing);
		attr[810].setEndlessParent((Endless)formRoot.node[802]);
		attr[810].setDecimals(6);
		attr[810].setObserver(attr[381]);

		attr[812].setExpr(ValueNothing.valueNothing);
		attr[812].setEndlessParent((Endless)formRoot.node[802]);
		attr[812].setDecimals(6);
		attr[812].setObserver(attr[383]);

		attr[814].setExpr(ValueNothing.valueNothing);
		attr[814].setEndlessParent((Endless)formRoot.node[802]);
		// 884 is computed from 814 through GetAltinnOptionValue, so 814 names it as an observer to
		// have it recomputed when 814 changes.
		attr[814].setObserver(new AttrRef[] {new EndlessInfo(attr[884],2),attr[479]});

//	Date field: rejects invalid dates and dates with a year before attr[108]

		attr[816].setExpr(ValueNothing.valueNothing);
		// Both restrictions below fire only when ExprAnythingIn sees a value, so an empty date
		// triggers neither.
		attr[816].setEndlessParent((Endless)formRoot.node[802]);
		// In the second restriction both ExprIf conditions are the constant 1, so their first
		// branches always run. The message is shown, 817 is set to 0, and the date is then
		// cleared. For example, if attr[108] holds 2020 and the entered date falls in 2019, then
		// 2019 < 2020 and all three actions run.
		attr[816].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
						new VariableAttr(attr[816],false)
					},Cache.c1.ta34)),
				new ExprAnythingIn(
					new VariableAttr(attr[816],false))),new Expr[]{
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{
				Cache.c1.s28,
				Cache.c1.s35,
				Cache.c1.s90
			},Cache.c1.ta30),
			new ActionAssign(attr[816],ValueNothing.valueNothing,false)}),
		new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
						new VariableAttr(attr[816],false)
					},Cache.c1.ta34),
					new ExprAnythingIn(
						new VariableAttr(attr[816],false))),
				new ExprLtInt(
					new ExprYear(
						new VariableAttr(attr[816],false)),
					new VariableAttr(attr[108]))),new Expr[]{
			new ExprIf(
				ValueInt.New(1),
				new ActionList(new Expr[]{
					new ExprExtFun("Msg",Type.typeBool,new Expr[]{
						Cache.c1.s377,
						Cache.c10.s4826,
						Cache.c10.s4827
					},Cache.c1.ta30),
					new ActionAssign(attr[817],ValueInt.New(0),false)}),
				new ActionList(Cache.c1.ea12)),
			new ExprIf(
				ValueInt.New(1),
				new ActionList(new Expr[]{
					new ActionAssign(attr[816],ValueNothing.valueNothing,false)}),
				new ActionList(new Expr[]{
					new ExprIf(
						ValueInt.New(0),
						new ActionList(new Expr[]{
							new ActionAssign(attr[816],ValueInt.New(0),true)}),
						new ActionList(Cache.c1.ea12))}))}));
		// 874 combines this date with the time in 819, and 817's restriction reads this date, so
		// both are listed as observers and are revisited when the date changes.
		attr[816].setObserver(new AttrRef[] {new AttrRefWithSelection(117,1428,2,7),new EndlessInfo(attr[874],2),new EndlessInfo(attr[817],2),attr[385],attr[892]});

		// Defaults to 1. The restriction condition holds when 816 is empty or its year is not
		// before attr[108], and its action assigns 0. The date's own restriction also sets it to 0
		// in the opposite case.
		attr[817].setExpr(1);
		attr[817].setEndlessParent((Endless)formRoot.node[802]);
		attr[817].setRestriction(new Restriction(	   
			new ExprOrBool(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[816],false))),
				new ExprNot(
					new ExprLtInt(
						new ExprYear(
							new VariableAttr(attr[816],false)),
						new VariableAttr(attr[108])))),new Expr[]{
			new ActionAssign(attr[817],ValueInt.New(0),true)}));

//	Time string field: normalized through EvaluateTimeString when not empty

		attr[819].setExpr(ValueNothing.valueNothing);
		// Starts empty, so the length test below is false until text is entered.
		attr[819].setEndlessParent((Endless)formRoot.node[802]);
		// The action assigns the result of EvaluateTimeString back to 819 itself, replacing the
		// text as typed. A zero-length string leaves the field unchanged.
		attr[819].setRestriction(new Restriction(
			new ExprGtInt(
				new ExprStringLength(
					new VariableAttr(attr[819],false)),
				ValueInt.valueInt0),new Expr[]{
			new ActionAssign(attr[819],
				new ExprExtFun("EvaluateTimeString",Type.typeString,new Expr[]{
					new VariableAttr(attr[819],false)
				},Cache.c1.ta145),false)}));
		// Listed because 874's expression reads this time value.
		attr[819].setObserver(new AttrRef[] {new EndlessInfo(attr[874],2),attr[387]});

		// No restriction; the default simply reads attr[904].
		attr[820].setExpr(new VariableAttr(attr[904]));
		attr[820].setEndlessParent((Endless)formRoot.node[802]);

		attr[822].setExpr(ValueNothing.valueNothing);
		attr[822].setEndlessParent((Endless)formRoot.node[802]);
		// Zero decimals, as for 836.
		attr[822].setDecimals(0);

//	Person/organisation number: a message is shown when a locked value fails PnrOk

		attr[824].setExpr(ValueNothing.valueNothing);
		attr[824].setEndlessParent((Endless)formRoot.node[802]);
		// Both parts of the condition must hold: an unlocked value never triggers the message,
		// even if it fails PnrOk. The ExprIf condition is the constant 1, so a locked failing
		// value always shows the message. The value itself is not cleared.
		attr[824].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[824],false)),
				new ExprNot(
					new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
						new VariableAttr(attr[824],false)
					},Cache.c1.ta27))),new Expr[]{
			new ExprIf(
				ValueInt.New(1),
				new ActionList(new Expr[]{
					new ExprExtFun("Msg",Type.typeBool,new Expr[]{
						Cache.c1.s28,
						Cache.c1.s29,
						ValueString.valueString0
					},Cache.c1.ta30)}),
				new ActionList(Cache.c1.ea12))}));
		// Observers of this field are all selection-based references plus attr[389]; no row
		// attribute inside this section depends on it.
		attr[824].setObserver(new AttrRef[] {new AttrRefWithSelection(117,1644,2,7),new AttrRefWithSelection(117,600,2,7),attr[389]});

		// True when 884 differs from the cached string constant. 828, 831, 834, 839, 842, 845 and
		// 848 use the same expression and are recomputed together, because 884 lists all eight as
		// EndlessInfo observers.
		attr[825].setExpr(new ExprNeqString(
			new VariableAttr(attr[884],false),
			Cache.c11.s5013)
	);
		// Like the other flags, it has no restriction and no observer list.
		attr[825].setEndlessParent((Endless)formRoot.node[802]);

		attr[827].setExpr(ValueNothing.valueNothing);
		attr[827].setEndlessParent((Endless)formRoot.node[802]);
		// 878 looks up this value and 876 copies it, so both are EndlessInfo observers here.
		attr[827].setObserver(new AttrRef[] {new AttrRefWithSelection(117,720,2,7),new AttrRefWithSelection(117,660,2,7),new AttrRefWithSelection(117,612,2,7),new AttrRefWithSelection(117,600,2,7),new EndlessInfo(attr[878],2),new EndlessInfo(attr[876],2),attr[391]});

		attr[828].setExpr(new ExprNeqString(
			new VariableAttr(attr[884],false),
			Cache.c11.s5013)
	);
		// Second of the eight identical flags driven by 884.
		attr[828].setEndlessParent((Endless)formRoot.node[802]);

		attr[830].setExpr(ValueNothing.valueNothing);
		attr[830].setEndlessParent((Endless)formRoot.node[802]);
		// Only selection-based references and attr[393] observe this field.
		attr[830].setObserver(new AttrRef[] {new AttrRefWithSelection(117,720,2,7),new AttrRefWithSelection(117,612,2,7),attr[393]});

		attr[831].setExpr(new ExprNeqString(
			new VariableAttr(attr[884],false),
			Cache.c11.s5013)
	);
		// Third identical flag driven by 884.
		attr[831].setEndlessParent((Endless)formRoot.node[802]);

		attr[833].setExpr(ValueNothing.valueNothing);
		attr[833].setEndlessParent((Endless)formRoot.node[802]);
		// Six decimals, the same precision as 810, 812 and 847.
		attr[833].setDecimals(6);
		// Observers match 830's except for the final plain attribute, attr[395].
		attr[833].setObserver(new AttrRef[] {new AttrRefWithSelection(117,720,2,7),new AttrRefWithSelection(117,612,2,7),attr[395]});

		attr[834].setExpr(new ExprNeqString(
			new VariableAttr(attr[884],false),
			Cache.c11.s5013)
	);
		// Fourth identical flag driven by 884.
		attr[834].setEndlessParent((Endless)formRoot.node[802]);

		attr[836].setExpr(ValueNothing.valueNothing);
		// Configured the same way as 822: empty default and zero decimals.
		attr[836].setEndlessParent((Endless)formRoot.node[802]);
		attr[836].setDecimals(0);

//	Person/organisation number: a message is shown when a locked value fails PnrOk

		attr[838].setExpr(ValueNothing.valueNothing);
		// Follows the same pattern as 824, applied to this attribute.
		attr[838].setEndlessParent((Endless)formRoot.node[802]);
		// Same rule as 824: a message only when the value is locked and fails PnrOk, and the value
		// is kept.
		attr[838].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[838],false)),
				new ExprNot(
					new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
						new VariableAttr(attr[838],false)
					},Cache.c1.ta27))),new Expr[]{
			new ExprIf(
				ValueInt.New(1),
				new ActionList(new Expr[]{
					new ExprExtFun("Msg",Type.typeBool,new Expr[]{
						Cache.c1.s28,
						Cache.c1.s29,
						ValueString.valueString0
					},Cache.c1.ta30)}),
				new ActionList(Cache.c1.ea12))}));
		// This attribute has a longer observer list than 824, but no EndlessInfo entries.
		attr[838].setObserver(new AttrRef[] {new AttrRefWithSelection(117,1680,2,7),new AttrRefWithSelection(117,660,2,7),new AttrRefWithSelection(117,636,2,7),new AttrRefWithSelection(117,624,2,7),new AttrRefWithSelection(117,600,2,7),attr[397]});

		attr[839].setExpr(new ExprNeqString(
			new VariableAttr(attr[884],false),
			Cache.c11.s5013)
	);
		// Fifth identical flag driven by 884.
		attr[839].setEndlessParent((Endless)formRoot.node[802]);

		attr[841].setExpr(ValueNothing.valueNothing);
		attr[841].setEndlessParent((Endless)formRoot.node[802]);
		// 882 looks up this value and 880 copies it, repeating the 827/878/876 arrangement.
		attr[841].setObserver(new AttrRef[] {new AttrRefWithSelection(117,720,2,7),new AttrRefWithSelection(117,624,2,7),new EndlessInfo(attr[882],2),new EndlessInfo(attr[880],2),attr[399]});

		attr[842].setExpr(new ExprNeqString(
			new VariableAttr(attr[884],false),
			Cache.c11.s5013)
	);
		// Sixth identical flag driven by 884.
		attr[842].setEndlessParent((Endless)formRoot.node[802]);

		attr[844].setExpr(ValueNothing.valueNothing);
		attr[844].setEndlessParent((Endless)formRoot.node[802]);
		// Only selection-based references and attr[401] observe this field.
		attr[844].setObserver(new AttrRef[] {new AttrRefWithSelection(117,720,2,7),new AttrRefWithSelection(117,636,2,7),attr[401]});

		attr[845].setExpr(new ExprNeqString(
			new VariableAttr(attr[884],false),
			Cache.c11.s5013)
	);
		// Seventh identical flag driven by 884.
		attr[845].setEndlessParent((Endless)formRoot.node[802]);

		attr[847].setExpr(ValueNothing.valueNothing);
		attr[847].setEndlessParent((Endless)formRoot.node[802]);
		// Six decimals, like 833.
		attr[847].setDecimals(6);
		// Observers match 844's except for the final plain attribute, attr[403].
		attr[847].setObserver(new AttrRef[] {new AttrRefWithSelection(117,720,2,7),new AttrRefWithSelection(117,636,2,7),attr[403]});

		attr[848].setExpr(new ExprNeqString(
			new VariableAttr(attr[884],false),
			Cache.c11.s5013)
	);
		// Last of the eight flags; 884's observer list names them in reverse order.
		attr[848].setEndlessParent((Endless)formRoot.node[802]);

		// 850 to 872, and 886, get constant cached strings as defaults. 860 and 868 share one
		// constant, as do 862 and 870, and 864 and 872.
		attr[850].setExpr(Cache.c11.s5014);
		attr[850].setEndlessParent((Endless)formRoot.node[802]);

		attr[852].setExpr(Cache.c11.s5015);
		attr[852].setEndlessParent((Endless)formRoot.node[802]);

		attr[854].setExpr(Cache.c11.s5016);
		attr[854].setEndlessParent((Endless)formRoot.node[802]);

		attr[856].setExpr(Cache.c10.s4839);
		attr[856].setEndlessParent((Endless)formRoot.node[802]);

		attr[858].setExpr(Cache.c10.s4997);
		attr[858].setEndlessParent((Endless)formRoot.node[802]);

		attr[860].setExpr(Cache.c11.s5001);
		attr[860].setEndlessParent((Endless)formRoot.node[802]);

		attr[862].setExpr(Cache.c10.s4998);
		attr[862].setEndlessParent((Endless)formRoot.node[802]);

		attr[864].setExpr(Cache.c11.s5017);
		attr[864].setEndlessParent((Endless)formRoot.node[802]);

		attr[866].setExpr(Cache.c11.s5018);
		attr[866].setEndlessParent((Endless)formRoot.node[802]);

		attr[868].setExpr(Cache.c11.s5001);
		attr[868].setEndlessParent((Endless)formRoot.node[802]);

		attr[870].setExpr(Cache.c10.s4998);
		attr[870].setEndlessParent((Endless)formRoot.node[802]);

		attr[872].setExpr(Cache.c11.s5017);
		attr[872].setEndlessParent((Endless)formRoot.node[802]);

		// Computed by the user-defined function AltinnTime_0 from the date in 816 and the time in
		// 819; both of those list 874 as an observer.
		attr[874].setExpr(new ExprFun(FunUserDef.AltinnTime_0,new Expr[]{
			new VariableAttr(attr[816],false),
			new VariableAttr(attr[819],false)
		}));
		attr[874].setEndlessParent((Endless)formRoot.node[802]);
		attr[874].setObserver(new AttrRef[] {new AttrRefWithSelection(117,960,2,7),new AttrRefWithSelection(117,828,2,7)});

		// Holds 827's raw value only while 827 is filled and its lookup in 878 yields nothing. For
		// example, a value with no match in 878 passes through here, but once 878 has a result
		// this becomes empty.
		attr[876].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[827],false)),
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[878],false)))),
			new VariableAttr(attr[827],false),
			ValueNothing.valueNothing));
		attr[876].setEndlessParent((Endless)formRoot.node[802]);

		// Each lookup passes its own cached number as the first argument (i5019 here, i5020 for
		// 882, i5021 for 884), together with the same cached string and the row value.
		attr[878].setExpr(new ExprExtFun("GetAltinnOptionValue",Type.typeString,new Expr[]{
			Cache.c11.i5019,
			Cache.c1.s227,
			new VariableAttr(attr[827],false)
		},Cache.c2.ta532));
		attr[878].setEndlessParent((Endless)formRoot.node[802]);
		// 876 reads this lookup result, so it must be recomputed when the lookup changes.
		attr[878].setObserver(new EndlessInfo(attr[876],2));

		// Same pass-through rule as 876: 841's value while 882 is empty, otherwise nothing.
		attr[880].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[841],false)),
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[882],false)))),
			new VariableAttr(attr[841],false),
			ValueNothing.valueNothing));
		attr[880].setEndlessParent((Endless)formRoot.node[802]);

		// Looks up 841 the same way 878 looks up 827.
		attr[882].setExpr(new ExprExtFun("GetAltinnOptionValue",Type.typeString,new Expr[]{
			Cache.c11.i5020,
			Cache.c1.s227,
			new VariableAttr(attr[841],false)
		},Cache.c2.ta532));
		attr[882].setEndlessParent((Endless)formRoot.node[802]);
		attr[882].setObserver(new EndlessInfo(attr[880],2));

		// Derived from 814. A change here flows to the eight inequality flags and to two
		// selection-based references.
		attr[884].setExpr(new ExprExtFun("GetAltinnOptionValue",Type.typeString,new Expr[]{
			Cache.c11.i5021,
			Cache.c1.s227,
			new VariableAttr(attr[814],false)
		},Cache.c2.ta532));
		attr[884].setEndlessParent((Endless)formRoot.node[802]);
		attr[884].setObserver(new AttrRef[] {new AttrRefWithSelection(117,960,2,7),new AttrRefWithSelection(117,828,2,7),new EndlessInfo(attr[848],2),new EndlessInfo(attr[845],2),new EndlessInfo(attr[842],2),new EndlessInfo(attr[839],2),new EndlessInfo(attr[834],2),new EndlessInfo(attr[831],2),new EndlessInfo(attr[828],2),new EndlessInfo(attr[825],2)});

		// Last constant default; it has no observers.
		attr[886].setExpr(Cache.c10.s4979);
		attr[886].setEndlessParent((Endless)formRoot.node[802]);
			}
	/**
	 * Depends on the constructor placing the AttrRowCount node at index 0; reordering subNode
	 * would wake a different attribute's observers.
	 */
	public void reEvalOneRow(Env env) {

		// Refresh the row's fields by waking the observers of the row count attribute.
		
		((Attr)subNode[0]).wakeObservers(env);
	
	}
	
	/**
	 * Passes a null name array to the main constructor, so the name is still null while the
	 * superclass constructor runs. It is replaced by a one-element array afterwards.
	 */
	public Endless__BAOS__sid4__Endless6(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	
	/**
	 * The constructor only creates nodes; no expressions or observers are attached until buildRef
	 * is called.
	 */
	public Endless__BAOS__sid4__Endless6(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot, parentSection, name, sid);
		
		// The size must equal the number of slots filled below; an unfilled slot would be null
		// when buildRef loops over subNode.
		subNode = new Section[39];
		// Indices 0 to 3 must stay the control attributes, because buildRef casts them to Attr and
		// reEvalOneRow uses index 0.
		subNode[0] = new AttrRowCount(formRoot, this,"RowCount",803,Type.typeInt,1);
		subNode[1] = new Attr(formRoot, this,"MinRows",804,Type.typeInt,1);
		// Integer.MAX_VALUE as MaxRows leaves the row count effectively unbounded.
		subNode[2] = new Attr(formRoot, this,"MaxRows",805,Type.typeInt,Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this,"CurrRow",806,Type.typeInt);
		subNode[4] = new Field__StandardCurrency(formRoot, this,new String[]{"F20","","17726"},807);
		subNode[5] = new Field__StandardCurrency(formRoot, this,new String[]{"F21","","23964"},809);
		subNode[6] = new Field__StandardCurrency(formRoot, this,new String[]{"F22","","23965"},811);
		subNode[7] = new Field__StandardString(formRoot, this,new String[]{"F87","","37825"},813);
		// Some fields take their name array from the cache instead of an inline array of three
		// strings.
		subNode[8] = new Field__VillkoradDate(formRoot, this,Cache.c1.f183,815);
		// Some field constructors take an extra trailing integer argument, as here and from index
		// 11 onwards.
		subNode[9] = new Field__TimeString(formRoot, this,Cache.c1.f24,818,0);
		subNode[10] = new Field__StandardCurrency(formRoot, this,Cache.c1.f127,821);
		subNode[11] = new Field__StandardSSN(formRoot, this,new String[]{"F26","","17730"},823,0);
		subNode[12] = new Field__StandardString(formRoot, this,new String[]{"F27","","19903"},826,0);
		subNode[13] = new Field__StandardAmount(formRoot, this,new String[]{"F28","","17732"},829,0);
		subNode[14] = new Field__StandardCurrency(formRoot, this,new String[]{"F29","","23966"},832,0);
		subNode[15] = new Field__StandardCurrency(formRoot, this,Cache.c1.f126,835);
		subNode[16] = new Field__StandardSSN(formRoot, this,new String[]{"F30","","17734"},837,0);
		subNode[17] = new Field__StandardString(formRoot, this,new String[]{"F31","","19904"},840,0);
		subNode[18] = new Field__StandardAmount(formRoot, this,new String[]{"F32","","17736"},843,0);
		subNode[19] = new Field__StandardCurrency(formRoot, this,new String[]{"F33","","23967"},846,0);
		subNode[20] = new Field__StandardString(formRoot, this,Cache.c1.f196,849);
		subNode[21] = new Field__StandardString(formRoot, this,Cache.c1.f77,851);
		subNode[22] = new Field__StandardString(formRoot, this,Cache.c1.f197,853);
		subNode[23] = new Field__StandardString(formRoot, this,Cache.c1.f72,855);
		subNode[24] = new Field__StandardString(formRoot, this,Cache.c1.f132,857);
		subNode[25] = new Field__StandardString(formRoot, this,Cache.c1.f109,859);
		subNode[26] = new Field__StandardString(formRoot, this,Cache.c1.f110,861);
		subNode[27] = new Field__StandardString(formRoot, this,Cache.c1.f198,863);
		subNode[28] = new Field__StandardString(formRoot, this,Cache.c1.f133,865);
		subNode[29] = new Field__StandardString(formRoot, this,Cache.c1.f134,867);
		subNode[30] = new Field__StandardString(formRoot, this,Cache.c1.f135,869);
		subNode[31] = new Field__StandardString(formRoot, this,Cache.c1.f199,871);
		subNode[32] = new Field__StandardString(formRoot, this,new String[]{"F63","","17729"},873);
		subNode[33] = new Field__StandardString(formRoot, this,new String[]{"F64","","17731"},875);
		subNode[34] = new Field__StandardString(formRoot, this,Cache.c1.f206,877);
		subNode[35] = new Field__StandardString(formRoot, this,new String[]{"F66","","17735"},879);
		subNode[36] = new Field__StandardString(formRoot, this,Cache.c1.f208,881);
		subNode[37] = new Field__StandardString(formRoot, this,Cache.c1.f79,883);
		// The last field takes sid 885, while the highest attribute wired in buildRef is 886.
		subNode[38] = new Field__StandardString(formRoot, this,Cache.c1.f80,885);
	
		    	}
	
}
