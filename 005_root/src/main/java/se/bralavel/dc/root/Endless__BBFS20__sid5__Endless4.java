/*
 * Defines one repeating row group of 18 child sections and wires its behaviour into the shared
 * form. The constructor creates the children: four control attributes for row count, minimum rows,
 * maximum rows and current row, followed by fourteen typed fields, each given a fixed slot number.
 * buildRef must then run. It installs, on entries of formRoot.attr addressed by slot number,
 * default expressions, restrictions with message and reassignment actions, decimal settings, and
 * observer lists that decide what is re-evaluated when a value changes. reEvalOneRow later
 * triggers recalculation by waking the observers of the row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Concrete repeating group. Its behaviour comes from the children built in the constructor and the
 * attribute wiring installed by buildRef, while evaluation itself is done by the Endless base and
 * the Expr classes.
 */
public class Endless__BBFS20__sid5__Endless4 extends Endless {
   /**
    * Reads subNode, so it can only work after a constructor has filled it. Each configured
    * attribute gets its expression before its restriction and observers, and every one is tied to
    * node[784] as its repeating parent.
    */
   public final void buildRef()
   {
    // Local aliases for the form-wide attribute and node tables, so the indices below are global
    // slot numbers rather than positions in subNode.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class wiring is skipped when the inherited buildRef_hasBeenCalled flag is already
    // true. The child and attribute wiring below runs on every call.
    if ( !buildRef_hasBeenCalled)
      super.buildRef();

    // Each child resolves its own references first. The casts that follow rely on the constructor
    // placing the four control attributes (RowCount, MinRows, MaxRows, CurrRow) at positions 0 to
    // 3, and mark them as control attributes of the group.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Row-count slot starts at 1, and a change to it notifies attr[728] and attr[16].
    attr[785].setExpr( 1);
    attr[785].setEndlessParent((Endless) formRoot.node[784]);
    attr[785].setObserver(new AttrRef[]{ attr[728], attr[16]});
    // Minimum rows default to 1.
    attr[786].setExpr( 1);
    attr[786].setEndlessParent((Endless) formRoot.node[784]);
    // 0x7FFFFFFF is Integer.MAX_VALUE (2147483647), so this default puts no practical upper limit
    // on rows.
    attr[787].setExpr( 0x7FFFFFFF);
    attr[787].setEndlessParent((Endless) formRoot.node[784]);
    // Current row holds no value until one is assigned.
    attr[788].setExpr( ValueNothing.valueNothing);
    attr[788].setEndlessParent((Endless) formRoot.node[784]);
    // Several row attributes share one gate: attr[820] must hold a value greater than zero. With
    // attr[820] = 3 the result is attr[775], then a fixed string, then "3" joined together. When
    // attr[820] is empty, zero or negative, the result is the empty string valueString0.
    attr[790].setExpr( new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[820], false)), new ExprGtInt( new VariableAttr( attr[820], false), ValueInt.valueInt0)), new ExprAddString( new ExprAddString( new VariableAttr( attr[775]), Cache.c4.s1695), new ExprInt2String( new VariableAttr( attr[820], false))), ValueString.valueString0));
    attr[790].setEndlessParent((Endless) formRoot.node[784]);
    // Same attr[820] gate; copies attr[768] or falls back to the empty string.
    attr[792].setExpr( new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[820], false)), new ExprGtInt( new VariableAttr( attr[820], false), ValueInt.valueInt0)), new VariableAttr( attr[768]), ValueString.valueString0));
    attr[792].setEndlessParent((Endless) formRoot.node[784]);
    // With IsEvalOn(1) true and a value present, the first restriction applies when attr[792]
    // equals s939 or s940, or is anything other than s943 and s944. Its first action shows a
    // message and sets attr[793] to 0 only when ExprIsLocked on attr[792] is nonzero, attr[722]
    // holds, and the value is none of those four strings. Its second action rewrites the value:
    // s939 becomes s943 and s940 becomes s944. s943 and s944 stay as they are, and anything else
    // is cleared to nothing.
    attr[792].setRestriction( new Restriction( new ExprIf( 
				new ExprAndBool( 
				new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn( new VariableAttr( attr[792], false))), 
				new ExprOrBool( new ExprEqqString( new VariableAttr( attr[792], false), Cache.c2.s939), new ExprEqqString( new VariableAttr( attr[792], false), Cache.c2.s940))), 
				ValueInt.New(1), 
				new ExprAndBool( 
				new ExprAndBool( 
				new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn( new VariableAttr( attr[792], false))), 
				new ExprNeqString( new VariableAttr( attr[792], false), Cache.c2.s943)), 
				new ExprNeqString( new VariableAttr( attr[792], false), Cache.c2.s944))), 
			new Expr[]{
				new ExprIf( 
					new ExprIf( 
						new ExprEqqInt( new ExprIsLocked( new VariableAttr( attr[792], false)), ValueInt.New(0)), 
						ValueInt.New(0), 
						new ExprIf( 
							new ExprAndBool( 
							new ExprAndBool( 
							new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr( attr[722])), 
							new ExprAnythingIn( new VariableAttr( attr[792], false))), 
							new ExprOrBool( new ExprEqqString( new VariableAttr( attr[792], false), Cache.c2.s939), new ExprEqqString( new VariableAttr( attr[792], false), Cache.c2.s940))), 
							ValueInt.New(0), 
							new ExprAndBool( 
							new ExprAndBool( 
							new ExprAndBool( 
							new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr( attr[722])), 
							new ExprAnythingIn( new VariableAttr( attr[792], false))), 
							new ExprNeqString( new VariableAttr( attr[792], false), Cache.c2.s943)), 
							new ExprNeqString( new VariableAttr( attr[792], false), Cache.c2.s944)))), 
					new ActionList( new Expr[]{
						new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s63, Cache.c4.s1801, new ExprAddString( new ExprAddString( Cache.c4.s1751, Cache.c4.s1752), Cache.c4.s1753)}, Cache.c1.ta60), 
						new ActionAssign( attr[793], ValueInt.New(0), false)}), 
				new ActionList( Cache.c1.ea34)), 
 				new ExprIf( ValueInt.New(1), 
					new ActionList( new Expr[]{
						new ActionAssign( attr[792], new ExprIf( new ExprEqqString( new VariableAttr( attr[792], false), Cache.c2.s939), Cache.c2.s943, new ExprIf( new ExprEqqString( new VariableAttr( attr[792], false), Cache.c2.s940), Cache.c2.s944, new ExprIf( new ExprEqqString( new VariableAttr( attr[792], false), Cache.c2.s943), Cache.c2.s943, new ExprIf( new ExprEqqString( new VariableAttr( attr[792], false), Cache.c2.s944), Cache.c2.s944, ValueNothing.valueNothing)))), false)}), 
				new ActionList( new Expr[]{
						new ExprIf( ValueInt.New(0), 
							new ActionList( new Expr[]{
								new ActionAssign( attr[792], ValueInt.New(0), true)}), 
							new ActionList( Cache.c1.ea34))}))}), 
		new Restriction( ValueInt.New(0), 
			new Expr[]{
				new ActionSend( node[791], "Set", new Expr[]{ ValueInt.valueInt0})}));
    // A change to attr[792] re-evaluates the row values that depend on it, wrapped in EndlessInfo
    // with 2. It also re-evaluates several slots outside the row, listed directly, among them
    // attr[793], whose restriction reads attr[792].
    attr[792].setObserver(new AttrRef[]{ new EndlessInfo( attr[810], 2), new EndlessInfo( attr[804], 2), new EndlessInfo( attr[793], 2), new EndlessInfo( attr[816], 2), new EndlessInfo( attr[808], 2), new EndlessInfo( attr[818], 2), attr[745], attr[746], attr[750], attr[751], attr[735], attr[736], new EndlessInfo( attr[806], 2), new EndlessInfo( attr[803], 2), attr[740], attr[741]});
    // Starts at 1; the actions in this method only ever assign it 0.
    attr[793].setExpr( 1);
    attr[793].setEndlessParent((Endless) formRoot.node[784]);
    // Repeats the trigger condition of the attr[792] restriction inside ExprNot, so the two copies
    // must be edited together. Once attr[792] no longer meets that condition, attr[793] is set to
    // 0 with the third ActionAssign argument true, unlike the assignment in the message action.
    attr[793].setRestriction( new Restriction( new ExprNot( 
			new ExprIf( 
				new ExprAndBool( 
				new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn( new VariableAttr( attr[792], false))), 
				new ExprOrBool( new ExprEqqString( new VariableAttr( attr[792], false), Cache.c2.s939), new ExprEqqString( new VariableAttr( attr[792], false), Cache.c2.s940))), 
				ValueInt.New(1), 
				new ExprAndBool( 
				new ExprAndBool( 
				new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn( new VariableAttr( attr[792], false))), 
				new ExprNeqString( new VariableAttr( attr[792], false), Cache.c2.s943)), 
				new ExprNeqString( new VariableAttr( attr[792], false), Cache.c2.s944)))), 
		new Expr[]{
			new ActionAssign( attr[793], ValueInt.New(0), true)}));
    // Date copied from attr[779] under the attr[820] gate, otherwise no value.
    attr[795].setExpr( new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[820], false)), new ExprGtInt( new VariableAttr( attr[820], false), ValueInt.valueInt0)), new VariableAttr( attr[779]), ValueNothing.valueNothing));
    attr[795].setEndlessParent((Endless) formRoot.node[784]);
    // The first restriction reports an entry that DateOk rejects with the s63/s67/s68 message and
    // clears it. The second applies to a valid, non-empty date entered while attr[288] or
    // attr[290] is empty: it shows a message, sets attr[796] to 0, then clears the date. Because
    // this condition already requires a missing bound, the message's inner ExprIf selects s959 and
    // the s1726+s1727 text. Its attr[290] comparison branch would only matter if the two tests
    // were changed apart.
    attr[795].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[]{ new VariableAttr( attr[795], false)}, Cache.c1.ta66)), new ExprAnythingIn( new VariableAttr( attr[795], false))), new Expr[]{
			new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
			new ActionAssign( attr[795], ValueNothing.valueNothing, false)}), 
		new Restriction( new ExprAndBool( 
			new ExprAndBool( new ExprExtFun( "DateOk", Type.typeBool, new Expr[]{ new VariableAttr( attr[795], false)}, Cache.c1.ta66), new ExprAnythingIn( new VariableAttr( attr[795], false))), 
			new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[795], false)), 
				new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[288]))), new ExprNot( new ExprAnythingIn( new VariableAttr( attr[290])))))), 
		new Expr[]{
			new ExprIf( ValueInt.New(1), 
				new ActionList( new Expr[]{
					new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s311, new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[795], false)), new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[288]))), new ExprNot( new ExprAnythingIn( new VariableAttr( attr[290]))))), Cache.c2.s959, new ExprIf( new ExprGtDate( new VariableAttr( attr[795], false), new VariableAttr( attr[290])), Cache.c2.s960, ValueString.valueString0)), new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[795], false)), new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[288]))), new ExprNot( new ExprAnythingIn( new VariableAttr( attr[290]))))), new ExprAddString( Cache.c4.s1726, Cache.c4.s1727), new ExprIf( new ExprGtDate( new VariableAttr( attr[795], false), new VariableAttr( attr[290])), Cache.c2.s962, ValueString.valueString0))}, Cache.c1.ta60),
					new ActionAssign( attr[796], ValueInt.New(0), false)}), 
				new ActionList( Cache.c1.ea34)), 
				new ExprIf( ValueInt.New(1), 
					new ActionList( new Expr[]{
						new ActionAssign( attr[795], ValueNothing.valueNothing, false)}), 
					new ActionList( new Expr[]{
						new ExprIf( ValueInt.New(0), 
							new ActionList( new Expr[]{
								new ActionAssign( attr[795], ValueInt.New(0), true)}), 
							new ActionList( Cache.c1.ea34))}))}));
    // Changes to this date refresh its flag attr[796] and the amounts attr[814] and attr[812],
    // whose expressions compare it with attr[38] and attr[37].
    attr[795].setObserver(new AttrRef[]{ new EndlessInfo( attr[796], 2), new EndlessInfo( attr[814], 2), new EndlessInfo( attr[812], 2)});
    // Flag following the same pattern as attr[793]. It starts at 1 and is set to 0 when the date
    // is empty or no longer falls into the missing-bound case of the second restriction above.
    attr[796].setExpr( 1);
    attr[796].setEndlessParent((Endless) formRoot.node[784]);
    attr[796].setRestriction( new Restriction( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[795], false))), new ExprNot( new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[795], false)), new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[288]))), new ExprNot( new ExprAnythingIn( new VariableAttr( attr[290])))))) ), new Expr[]{
			new ActionAssign( attr[796], ValueInt.New(0), true)}));
    // Second date, copied from attr[781] under the attr[820] gate.
    attr[798].setExpr( new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[820], false)), new ExprGtInt( new VariableAttr( attr[820], false), ValueInt.valueInt0)), new VariableAttr( attr[781]), ValueNothing.valueNothing));
    attr[798].setEndlessParent((Endless) formRoot.node[784]);
    // Mirrors attr[795] with three differences. The missing-bound message appears only when
    // attr[799] is true; the ValueInt 0 operand of ExprOrBool adds nothing. The message text also
    // covers a date before attr[288], after attr[290], or earlier than attr[795]. The final action
    // keeps the date only when it lies before attr[288] or after attr[290], and otherwise clears
    // it.
    attr[798].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[]{ new VariableAttr( attr[798], false)}, Cache.c1.ta66)), new ExprAnythingIn( new VariableAttr( attr[798], false))), new Expr[]{
			new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
			new ActionAssign( attr[798], ValueNothing.valueNothing, false)}), 
		new Restriction( new ExprAndBool( 
			new ExprAndBool( new ExprExtFun( "DateOk", Type.typeBool, new Expr[]{ new VariableAttr( attr[798], false)}, Cache.c1.ta66), new ExprAnythingIn( new VariableAttr( attr[798], false))), 
			new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[798], false)), 
				new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[288]))), new ExprNot( new ExprAnythingIn( new VariableAttr( attr[290])))))), 
		new Expr[]{
			new ExprIf( new ExprOrBool( ValueInt.New(0),new VariableAttr( attr[799], false)), 
				new ActionList( new Expr[]{
					new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s311, new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[798], false)), new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[288]))), new ExprNot( new ExprAnythingIn( new VariableAttr( attr[290]))))), Cache.c2.s959, new ExprIf( new ExprOrBool( new ExprLtDate( new VariableAttr( attr[798], false), new VariableAttr( attr[288])), new ExprGtDate( new VariableAttr( attr[798], false), new VariableAttr( attr[290]))), Cache.c2.s963, new ExprIf( new ExprLtDate( new VariableAttr( attr[798], false), new VariableAttr( attr[795], false)), Cache.c2.s964, ValueString.valueString0))), new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[798], false)), new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[288]))), new ExprNot( new ExprAnythingIn( new VariableAttr( attr[290]))))), new ExprAddString( Cache.c4.s1726, Cache.c4.s1727), new ExprIf( new ExprOrBool( new ExprLtDate( new VariableAttr( attr[798], false), new VariableAttr( attr[288])), new ExprGtDate( new VariableAttr( attr[798], false), new VariableAttr( attr[290]))), Cache.c2.s965, new ExprIf( new ExprLtDate( new VariableAttr( attr[798], false), new VariableAttr( attr[795], false)), Cache.c2.s966, ValueString.valueString0)))}, Cache.c1.ta60),
					new ActionAssign( attr[799], ValueInt.New(0), false)}), 
		 		new ActionList( Cache.c1.ea34)), 
		 		new ExprIf( ValueInt.New(1), 
					new ActionList( new Expr[]{
						new ActionAssign( attr[798], new ExprIf( new ExprOrBool( new ExprLtDate( new VariableAttr( attr[798], false), new VariableAttr( attr[288])), new ExprGtDate( new VariableAttr( attr[798], false), new VariableAttr( attr[290]))), new VariableAttr( attr[798], false), ValueNothing.valueNothing), false)}), 
				new ActionList( new Expr[]{
						new ExprIf( ValueInt.New(0), 
							new ActionList( new Expr[]{
								new ActionAssign( attr[798], ValueInt.New(0), true)}), 
							new ActionList( Cache.c1.ea34))}))}));
    // Like attr[795], refreshes its own flag and both amount attributes.
    attr[798].setObserver(new AttrRef[]{ new EndlessInfo( attr[799], 2), new EndlessInfo( attr[814], 2), new EndlessInfo( attr[812], 2)});
    // Flag for attr[798], reset to 0 under the same rule as attr[796], applied to attr[798].
    attr[799].setExpr( 1);
    attr[799].setEndlessParent((Endless) formRoot.node[784]);
    attr[799].setRestriction( new Restriction( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[798], false))), new ExprNot( new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[798], false)), new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[288]))), new ExprNot( new ExprAnythingIn( new VariableAttr( attr[290])))))) ), new Expr[]{
			new ActionAssign( attr[799], ValueInt.New(0), true)}));
    // Integer copied from attr[777] under the attr[820] gate.
    attr[801].setExpr( new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[820], false)), new ExprGtInt( new VariableAttr( attr[820], false), ValueInt.valueInt0)), new VariableAttr( attr[777]), ValueNothing.valueNothing));
    attr[801].setEndlessParent((Endless) formRoot.node[784]);
    // Three restrictions normalise the number. A value from i153 through i967 has i70 added. A
    // value from 0 up to but not including i153 has valueInt2000 added. A negative value, one
    // below i70 and above i967 at once, or one above valueInt2000 plus i153 is reported with the
    // s311/s968 message and cleared. The two shifting ranges meet at i153 without overlapping, so
    // at most one of them matches a given input.
    attr[801].setRestriction( new Restriction[]{ 
	new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[801], false)), new ExprAndBool( new ExprGeInt( new VariableAttr( attr[801], false), Cache.c1.i153), new ExprLeInt( new VariableAttr( attr[801], false), Cache.c2.i967))), new Expr[]{
			new ActionAssign( attr[801], new ExprAddInt( new VariableAttr( attr[801], false), Cache.c1.i70), false)}), 
		new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[801], false)), new ExprAndBool( new ExprGeInt( new VariableAttr( attr[801], false), ValueInt.valueInt0), new ExprLtInt( new VariableAttr( attr[801], false), Cache.c1.i153))), new Expr[]{
			new ActionAssign( attr[801], new ExprAddInt( new VariableAttr( attr[801], false), ValueInt.valueInt2000), false)}), 
		new Restriction( new ExprOrBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[801], false)), new ExprOrBool( new ExprAndBool( new ExprLtInt( new VariableAttr( attr[801], false), Cache.c1.i70), new ExprGtInt( new VariableAttr( attr[801], false), Cache.c2.i967)), new ExprLtInt( new VariableAttr( attr[801], false), ValueInt.valueInt0))), new ExprGtInt( new VariableAttr( attr[801], false), new ExprAddInt( ValueInt.valueInt2000, Cache.c1.i153))), new Expr[]{
			new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s311, Cache.c2.s968, ValueString.valueString0}, Cache.c1.ta60),
			new ActionAssign( attr[801], ValueNothing.valueNothing, false)})});
    // On change, re-evaluates everything derived from this number: the amount attributes, both
    // type codes, and slots outside the row.
    attr[801].setObserver(new AttrRef[]{ new EndlessInfo( attr[810], 2), new EndlessInfo( attr[804], 2), new EndlessInfo( attr[816], 2), new EndlessInfo( attr[808], 2), new EndlessInfo( attr[818], 2), attr[746], attr[751], new EndlessInfo( attr[814], 2), attr[736], new EndlessInfo( attr[803], 2), new EndlessInfo( attr[812], 2), attr[741]});
    // Starts with no value and, unlike the copied fields, has no attr[820] gate.
    attr[803].setExpr( ValueNothing.valueNothing);
    attr[803].setEndlessParent((Endless) formRoot.node[784]);
    // Shown with zero decimals.
    attr[803].setDecimals( 0);
    // Applies when attr[792] is s943, s944 or s1773, attr[801] is empty, and attr[803] is above
    // zero. It then shows the s1728/s1754 message, sets the flag attr[804] to 0, and reassigns
    // attr[803] to its own value.
    attr[803].setRestriction( new Restriction( new ExprAndBool( 
			new ExprAndBool( 
				new ExprOrBool( new ExprEqqString( new VariableAttr( attr[792], false), Cache.c2.s943), 
				new ExprOrBool( new ExprEqqString( new VariableAttr( attr[792], false), Cache.c2.s944), new ExprEqqString( new VariableAttr( attr[792], false), Cache.c4.s1773))), 
			new ExprNot( new ExprAnythingIn( new VariableAttr( attr[801], false)))), 
		new ExprGtDouble( new VariableAttr( attr[803], false), ValueInt.valueInt0)), 
			new Expr[]{
				new ExprIf( ValueInt.New(1), 
					new ActionList( new Expr[]{
						new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s63, Cache.c4.s1728, Cache.c4.s1754}, Cache.c1.ta60),
						new ActionAssign( attr[804], ValueInt.New(0), false)}), 
					new ActionList( Cache.c1.ea34)), 
				new ExprIf( ValueInt.New(1), 
					new ActionList( new Expr[]{
						new ActionAssign( attr[803], new VariableAttr( attr[803], false), false)}), 
				new ActionList( new Expr[]{
						new ExprIf( ValueInt.New(0), 
							new ActionList( new Expr[]{
								new ActionAssign( attr[803], ValueInt.New(0), true)}), 
							new ActionList( Cache.c1.ea34))}))}), 
		new Restriction( ValueInt.New(0), 
			new Expr[]{
				new ActionSend( node[802], "Set", new Expr[]{ ValueInt.valueInt0})}));
    // Refresh the flag and every amount computed from attr[803].
    attr[803].setObserver(new AttrRef[]{ new EndlessInfo( attr[810], 2), new EndlessInfo( attr[804], 2), new EndlessInfo( attr[814], 2), new EndlessInfo( attr[812], 2)});
    // Flag for the attr[803] restriction. It starts at 1 and is set to 0 once that condition,
    // repeated inside ExprNot below, stops holding.
    attr[804].setExpr( 1);
    attr[804].setEndlessParent((Endless) formRoot.node[784]);
    attr[804].setRestriction( new Restriction( new ExprNot( new ExprAndBool( 
			new ExprAndBool( 
				new ExprOrBool( new ExprEqqString( new VariableAttr( attr[792], false), Cache.c2.s943), 
				new ExprOrBool( new ExprEqqString( new VariableAttr( attr[792], false), Cache.c2.s944), new ExprEqqString( new VariableAttr( attr[792], false), Cache.c4.s1773))), 
			new ExprNot( new ExprAnythingIn( new VariableAttr( attr[801], false)))), 
		new ExprGtDouble( new VariableAttr( attr[803], false), ValueInt.valueInt0))), new Expr[]{
			new ActionAssign( attr[804], ValueInt.New(0), true)}));
    // Under the attr[820] gate, copies attr[783]. Otherwise it falls back to f238 when attr[792]
    // has a value, and to nothing when it does not.
    attr[806].setExpr( new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[820], false)), new ExprGtInt( new VariableAttr( attr[820], false), ValueInt.valueInt0)), new VariableAttr( attr[783]), new ExprIf( new ExprAnythingIn( new VariableAttr( attr[792], false)), Cache.c1.f238, ValueNothing.valueNothing)));
    attr[806].setEndlessParent((Endless) formRoot.node[784]);
    // Kept with four decimals.
    attr[806].setDecimals( 4);
    // ExprNot of 0 is constant true, so the test reduces to a present value above f238. Such a
    // value is reported with the s239/s240 message and set down to f238.
    attr[806].setRestriction( new Restriction( new ExprAndBool( 
						new ExprAndBool( new ExprNot( ValueInt.New(0)), new ExprAnythingIn( new VariableAttr( attr[806], false))), 
						new ExprGtDouble( new VariableAttr( attr[806], false), Cache.c1.f238)), new Expr[]{
			new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
			new ActionAssign( attr[806], Cache.c1.f238, false)}));
    // Rate changes re-evaluate the two product attributes that multiply by it.
    attr[806].setObserver(new AttrRef[]{ new EndlessInfo( attr[814], 2), new EndlessInfo( attr[812], 2)});
    // Only when attr[792] is s943 or s944 does this produce a value. A number up to i862 takes
    // attr[30], one from i863 through i865 takes attr[31], and any other number takes c3.f1269.
    // Any other attr[792] value gives nothing.
    attr[808].setExpr( new ExprIf( new ExprOrBool( new ExprEqqString( new VariableAttr( attr[792], false), Cache.c2.s943), new ExprEqqString( new VariableAttr( attr[792], false), Cache.c2.s944)), new ExprIf( new ExprLeInt( new VariableAttr( attr[801], false), Cache.c2.i862), new VariableAttr( attr[30]), new ExprIf( new ExprAndBool( new ExprGeInt( new VariableAttr( attr[801], false), Cache.c2.i863), new ExprLeInt( new VariableAttr( attr[801], false), Cache.c2.i865)), new VariableAttr( attr[31]), Cache.c3.f1269)), ValueNothing.valueNothing));
    attr[808].setEndlessParent((Endless) formRoot.node[784]);
    // Six decimals. The restriction below caps it at f238 the same way as attr[806].
    attr[808].setDecimals( 6);
    attr[808].setRestriction( new Restriction( new ExprAndBool( 
						new ExprAndBool( new ExprNot( ValueInt.New(0)), new ExprAnythingIn( new VariableAttr( attr[808], false))), 
						new ExprGtDouble( new VariableAttr( attr[808], false), Cache.c1.f238)), new Expr[]{
			new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
			new ActionAssign( attr[808], Cache.c1.f238, false)}));
    // Changing it re-evaluates both type-code attributes, which test whether it is present.
    attr[808].setObserver(new AttrRef[]{ new EndlessInfo( attr[816], 2), new EndlessInfo( attr[818], 2)});
    // The sum of the two products goes through ExprTrunc1, but only when attr[792] is s943 or s944
    // and both attr[803] and attr[801] hold values. For example, attr[812] = 1500 and attr[814] =
    // 2300 give 3800 as the ExprTrunc1 input; any failed test gives nothing.
    attr[810].setExpr( new ExprIf( new ExprOrBool( new ExprEqqString( new VariableAttr( attr[792], false), Cache.c2.s943), new ExprEqqString( new VariableAttr( attr[792], false), Cache.c2.s944)), new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[803], false)), new ExprAnythingIn( new VariableAttr( attr[801], false))), new ExprTrunc1( new ExprAddDouble( new VariableAttr( attr[812], false), new VariableAttr( attr[814], false))), ValueNothing.valueNothing), ValueNothing.valueNothing));
    attr[810].setEndlessParent((Endless) formRoot.node[784]);
    attr[810].setDecimals( 0);
    // Needs both attr[288] and attr[290] present, with attr[288] on or before attr[37]. It yields
    // nothing when attr[795] is after attr[37] or attr[798] is on or before attr[37]. Otherwise it
    // multiplies ExprMinDouble of attr[803] and a constant by the rate attr[806], then passes the
    // product to ExprTrunc1. The constant is i1850 when attr[801] lies from i863 through i865, and
    // i1851 otherwise.
    attr[812].setExpr( new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[288])), new ExprAnythingIn( new VariableAttr( attr[290]))), new ExprIf( new ExprLeDate( new VariableAttr( attr[288]), new VariableAttr( attr[37])), new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[795], false)), new ExprGtDate( new VariableAttr( attr[795], false), new VariableAttr( attr[37]))), ValueNothing.valueNothing, new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[798], false)), new ExprLeDate( new VariableAttr( attr[798], false), new VariableAttr( attr[37]))), ValueNothing.valueNothing, new ExprIf( new ExprAndBool( new ExprGeInt( new VariableAttr( attr[801], false), Cache.c2.i863), new ExprLeInt( new VariableAttr( attr[801], false), Cache.c2.i865)), new ExprTrunc1( new ExprMulDouble( new ExprMinDouble( new VariableAttr( attr[803], false), Cache.c4.i1850), new VariableAttr( attr[806], false))), new ExprTrunc1( new ExprMulDouble( new ExprMinDouble( new VariableAttr( attr[803], false), Cache.c4.i1851), new VariableAttr( attr[806], false)))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
    attr[812].setEndlessParent((Endless) formRoot.node[784]);
    attr[812].setDecimals( 0);
    // Changes to it refresh the sum attr[810], the type code attr[816], and two slots outside the
    // row.
    attr[812].setObserver(new AttrRef[]{ new EndlessInfo( attr[810], 2), new EndlessInfo( attr[816], 2), attr[750], attr[740]});
    // Same scheme as attr[812], but compared against attr[38], using i1842 in the ExprMinDouble
    // step, and testing the attr[801] range from i862 through i865.
    attr[814].setExpr( new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[288])), new ExprAnythingIn( new VariableAttr( attr[290]))), new ExprIf( new ExprLeDate( new VariableAttr( attr[288]), new VariableAttr( attr[38])), new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[795], false)), new ExprGtDate( new VariableAttr( attr[795], false), new VariableAttr( attr[38]))), ValueNothing.valueNothing, new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[798], false)), new ExprLeDate( new VariableAttr( attr[798], false), new VariableAttr( attr[38]))), ValueNothing.valueNothing, new ExprIf( new ExprAndBool( new ExprGeInt( new VariableAttr( attr[801], false), Cache.c2.i862), new ExprLeInt( new VariableAttr( attr[801], false), Cache.c2.i865)), new ExprTrunc1( new ExprMulDouble( new ExprMinDouble( new VariableAttr( attr[803], false), Cache.c4.i1842), new VariableAttr( attr[806], false))), new ExprTrunc1( new ExprMulDouble( new ExprMinDouble( new VariableAttr( attr[803], false), Cache.c4.i1842), new VariableAttr( attr[806], false)))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
    attr[814].setEndlessParent((Endless) formRoot.node[784]);
    attr[814].setDecimals( 0);
    // Changes to it refresh the sum attr[810], the type code attr[818], and two slots outside the
    // row.
    attr[814].setObserver(new AttrRef[]{ new EndlessInfo( attr[810], 2), new EndlessInfo( attr[818], 2), attr[745], attr[735]});
    // The type code is -1 (unary minus of valueInt1) unless attr[812] is present and at least 1,
    // attr[808] is present, and attr[792] is s943 or s944. When all of these hold, attr[801] up to
    // i862 gives i490, i863 through i865 gives i1765, and anything else gives 0. For example,
    // attr[812] = 0.5 fails the at-least-1 test and yields -1.
    attr[816].setExpr( new ExprIf( new ExprAndBool( 
					new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[812], false)), new ExprGeDouble( new VariableAttr( attr[812], false), ValueInt.valueInt1)), 
					new ExprAnythingIn( new VariableAttr( attr[808], false))), 
				new ExprIf( new ExprOrBool( new ExprEqqString( new VariableAttr( attr[792], false), Cache.c2.s943), new ExprEqqString( new VariableAttr( attr[792], false), Cache.c2.s944)), 
					new ExprIf( new ExprLeInt( new VariableAttr( attr[801], false), Cache.c2.i862), Cache.c1.i490, new ExprIf( new ExprAndBool( new ExprGeInt( new VariableAttr( attr[801], false), Cache.c2.i863), new ExprLeInt( new VariableAttr( attr[801], false), Cache.c2.i865)), Cache.c4.i1765, ValueInt.valueInt0)), new ExprUminusInt( ValueInt.valueInt1)), 
				new ExprUminusInt( ValueInt.valueInt1)));
    attr[816].setEndlessParent((Endless) formRoot.node[784]);
    attr[816].setDecimals( 0);
    // attr[818] shares these observers, so a change in either type code refreshes attr[734],
    // attr[733] and attr[732].
    attr[816].setObserver(new AttrRef[]{ attr[734], attr[733], attr[732]});
    // Counterpart of attr[816], driven by attr[814] instead of attr[812]. Its thresholds are i861
    // for i490 and i862 through i865 for i1765.
    attr[818].setExpr( new ExprIf( new ExprAndBool( 
						new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[814], false)), new ExprGeDouble( new VariableAttr( attr[814], false), ValueInt.valueInt1)), 
					new ExprAnythingIn( new VariableAttr( attr[808], false))), 
					new ExprIf( new ExprOrBool( new ExprEqqString( new VariableAttr( attr[792], false), Cache.c2.s943), new ExprEqqString( new VariableAttr( attr[792], false), Cache.c2.s944)), 
				new ExprIf( new ExprLeInt( new VariableAttr( attr[801], false), Cache.c2.i861), Cache.c1.i490, new ExprIf( new ExprAndBool( new ExprGeInt( new VariableAttr( attr[801], false), Cache.c2.i862), new ExprLeInt( new VariableAttr( attr[801], false), Cache.c2.i865)), Cache.c4.i1765, ValueInt.valueInt0)), new ExprUminusInt( ValueInt.valueInt1)), 
				new ExprUminusInt( ValueInt.valueInt1)));
    attr[818].setEndlessParent((Endless) formRoot.node[784]);
    attr[818].setDecimals( 0);
    attr[818].setObserver(new AttrRef[]{ attr[734], attr[733], attr[732]});
    // Starts empty. Until it holds a value greater than zero, the gated copies above fall back to
    // their defaults.
    attr[820].setExpr( ValueNothing.valueNothing);
    attr[820].setEndlessParent((Endless) formRoot.node[784]);
    // Re-evaluates the six attributes whose expressions read attr[820]: attr[790], 792, 795, 798,
    // 801 and 806.
    attr[820].setObserver(new AttrRef[]{ new EndlessInfo( attr[790], 2), new EndlessInfo( attr[806], 2), new EndlessInfo( attr[798], 2), new EndlessInfo( attr[795], 2), new EndlessInfo( attr[801], 2), new EndlessInfo( attr[792], 2)});
   }
   /**
    * Recomputes by waking whatever observes the first child, which the constructor creates as the
    * RowCount attribute. It relies on observer wiring installed by buildRef.
    */
   public void reEvalOneRow(Env env)
   {
    ((Attr) subNode[0]).wakeObservers(env);
   }
   /**
    * Single-name form. It delegates with a null name array, then replaces it with a one-element
    * array, so code run inside the delegated constructor sees a null name.
    */
   public Endless__BBFS20__sid5__Endless4(Form formRoot, Section parentSection, String name, int sid)
   {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
   }
   /**
    * Builds the 18 children in a fixed order. buildRef casts subNode[0] to subNode[3] to Attr, and
    * reEvalOneRow uses subNode[0], so reordering breaks both. The control attributes use slots 785
    * to 788 directly, while buildRef configures slots such as 790 and 792, just above the field
    * numbers 789 and 791.
    */
   public Endless__BBFS20__sid5__Endless4(Form formRoot, Section parentSection, String name[], int sid)
   {
    super(formRoot, parentSection, name, sid);
    // The array size must match the assignments below, because buildRef calls buildRef on every
    // entry and a missing one would be null.
    subNode = new Section[18];
    // Row count starts at 1, the same value buildRef sets as its expression.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 785, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 786, Type.typeInt, 1);
    // Maximum rows default to Integer.MAX_VALUE.
    subNode[2] = new Attr(formRoot, this, "MaxRows", 787, Type.typeInt, 
			0x7FFFFFFF);
    // Created without an initial value argument, matching the no-value expression buildRef gives
    // slot 788.
    subNode[3] = new Attr(formRoot, this, "CurrRow", 788, Type.typeInt);
    // Each field receives a three-string name array, whose third entry is empty here, along with
    // its own slot number.
    subNode[4] = new Field__StandardString(formRoot, this, new String[]{ "F51", "Fastighetsbeteckning2", ""}, 789);
    subNode[5] = new Field__ConditionalString(formRoot, this, new String[]{ "F74", "Typ2", ""}, 791);
    subNode[6] = new Field__VillkoradDate(formRoot, this, new String[]{ "F75", "K\u00F6pt2", ""}, 794);
    subNode[7] = new Field__VillkoradDate(formRoot, this, new String[]{ "F82", "S\u00E5ld2", ""}, 797);
    subNode[8] = new Field___ArsAmount(formRoot, this, new String[]{ "F120", "V\u00E4rde\u00E5r2", ""}, 800);
    subNode[9] = new Field__ConditionalCurrency(formRoot, this, new String[]{ "F121", "Taxeringsv\u00E4rde2", ""}, 802);
    subNode[10] = new Field__StandardPercent(formRoot, this, new String[]{ "F124", "Minandel2", ""}, 805);
    subNode[11] = new Field__StandardPercent(formRoot, this, new String[]{ "F125", "Skattesats2", ""}, 807);
    subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{ "F126", "Underlag2", ""}, 809);
    subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{ "F53", "Aret2", ""}, 811);
    subNode[14] = new Field__StandardCurrency(formRoot, this, new String[]{ "F52", "ForraAret2", ""}, 813);
    subNode[15] = new Field__StandardCurrency(formRoot, this, new String[]{ "F55", "TaxTypAret2", ""}, 815);
    subNode[16] = new Field__StandardCurrency(formRoot, this, new String[]{ "F54", "TaxTypForra2", ""}, 817);
    subNode[17] = new Field__StandardAmount(formRoot, this, new String[]{ "F1", "Nummer", ""}, 819);
   }
}
