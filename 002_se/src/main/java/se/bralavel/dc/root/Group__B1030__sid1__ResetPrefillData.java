/*
 * Builds a form group with one button child and gives it a handler registered under "Button". When
 * fired, the handler tests FunUserDef.Ask_499 on a text built from three cached strings. When that
 * test holds, it sets attr[206] to 1, assigns ValueNothing or 0 to a long run of attributes and
 * columns, and finally issues two sends. Otherwise it runs the cached action list Cache.c1.ea12.
 * The constructors create the group and its child; buildRef must run afterwards, once
 * formRoot.attr is filled, because it looks up every attribute by index in that array and also
 * sets expressions on attr[184] and attr[185].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group subclass that declares no fields of its own: the constructors fill the inherited subNode,
 * and buildRef fills the inherited eventHandler and sets two attribute expressions. Instances
 * therefore differ only by the formRoot, parent, name and sid passed in.
 */
public class
	Group__B1030__sid1__ResetPrefillData
	extends Group
{
	/**
	 * Final override of Group's buildRef. The work runs in this order: initSubNodeHash, Group's
	 * own buildRef on the first call only, each child's buildRef, the new handler array, and then
	 * the expressions for attr[184] and attr[185]. Every attr index used, the largest being 8576,
	 * must lie inside formRoot.attr. Otherwise building the handler throws
	 * ArrayIndexOutOfBoundsException before eventHandler is assigned, so the old handler stays. A
	 * null attr[184] or attr[185] throws NullPointerException after eventHandler has already been
	 * replaced.
	 */
	@Override
	public final void buildRef()
	{
		// Local alias for the form's attribute array, used only while this method builds the
		// handler. The actions receive the Attr objects found in these slots at build time, not
		// the indices. So each slot named below must already hold its attribute when buildRef
		// runs.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call to buildRef, ahead of the guard below, so it is not limited to the
		// first call the way Group's buildRef is.
		initSubNodeHash();
		// Group's buildRef runs only while buildRef_hasBeenCalled is false. Everything after this
		// guard runs on every call. The children rebuild their refs, eventHandler is replaced by a
		// fresh one-element array, and attr[184] and attr[185] get new expression objects. Calling
		// buildRef twice therefore leaves one handler, not two.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Visits each child in array order; with the constructors below, that is the single
		// Field__StandardButton. The loop reads subNode.length, so subNode must be non-null by
		// now. The String and String[] constructors see to that. Children are built before the
		// handler array is created, so the button's own refs exist first.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

        // One handler holding one ExprIf. Its condition passes two arguments to
        // FunUserDef.Ask_499. The first is ExprAddString(ExprAddString(s746, s747), s748), so s746
        // and s747 are combined first and s748 is added last. The second is
        // ValueString.valueString0. The second ExprIf operand lists the assignments and then two
        // ActionSends. The third operand is Cache.c1.ea12. In ActionAssign, the third argument is
        // true only where the value is ValueInt.New(0). ActionAssignColumn mostly gets a
        // one-element ExprList of ValueNothing, but attr[4964] and attr[7925] get ValueNothing
        // directly.
        eventHandler = new EventHandler[] {
                new EventHandler( "Button",
                        null,
                        0,
                        new Expr[] {
                                new ExprIf( new ExprFun( FunUserDef.Ask_499, new Expr[] {
                                        new ExprAddString( new ExprAddString( Cache.c2.s746, Cache.c2.s747 ),
                                                Cache.c2.s748 ),
                                        ValueString.valueString0 } ),
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[206],
                                                                ValueInt.New(1),
                                                                false),
                                                        new ActionAssign(
                                                                attr[216],
                                                                ValueNothing.valueNothing,
                                                                false),
                                                        new ActionAssign(
                                                                attr[489],
                                                                ValueNothing.valueNothing,
                                                                false),
                                                        new ActionAssign(
                                                                attr[433],
                                                                ValueNothing.valueNothing,
                                                                false),
                                                        new ActionAssign(
                                                                attr[317],
                                                                ValueNothing.valueNothing,
                                                                false),
                                                        new ActionAssign(
                                                                attr[319],
                                                                ValueNothing.valueNothing,
                                                                false),
                                                        new ActionAssign(
                                                                attr[351],
                                                                ValueNothing.valueNothing,
                                                                false),
                                                        new ActionAssign(
                                                                attr[321],
                                                                ValueNothing.valueNothing,
                                                                false),
                                                        new ActionAssign(
                                                                attr[328],
                                                                ValueNothing.valueNothing,
                                                                false),
                                                        new ActionAssign(
                                                                attr[330],
                                                                ValueNothing.valueNothing,
                                                                false),
                                                        new ActionAssign(
                                                                attr[332],
                                                                ValueNothing.valueNothing,
                                                                false),
                                                        new ActionAssign(
                                                                attr[338],
                                                                ValueNothing.valueNothing,
                                                                false),
                                                        new ActionAssign(
                                                                attr[515],
                                                                ValueNothing.valueNothing,
                                                                false),
                                                        new ActionAssign(
                                                                attr[336],
                                                                ValueNothing.valueNothing,
                                                                false),
                                                        new ActionAssign(
                                                                attr[357],
                                                                ValueNothing.valueNothing,
                                                                false),
                                                        new ActionAssign(
                                                                attr[344],
                                                                ValueNothing.valueNothing,
                                                                false),
                                                        new ActionAssign(
                                                                attr[353],
                                                                ValueInt.New(0),
                                                                true),
                                                        new ActionAssign(
                                                                attr[529],
                                                                ValueInt.New(0),
                                                                true),
                                                        new ActionAssign(
                                                                attr[582],
                                                                ValueNothing.valueNothing,
                                                                false),
                                                        new ActionAssign(
                                                                attr[348],
                                                                ValueNothing.valueNothing,
                                                                false),
                                                        new ActionAssign(
                                                                attr[307],
                                                                ValueNothing.valueNothing,
                                                                false),
                                                        new ActionAssign(
                                                                attr[584],
                                                                ValueInt.New(0),
                                                                true),
                                                        new ActionAssign(
                                                                attr[594],
                                                                ValueInt.New(0),
                                                                true),
                                                        new ActionAssign(
                                                                attr[599],
                                                                ValueInt.New(0),
                                                                true),
                                                        new ActionAssign(
                                                                attr[603],
                                                                ValueInt.New(0),
                                                                true),
                                                        new ActionAssign(
                                                                attr[619],
                                                                ValueInt.New(0),
                                                                true),
                                                        new ActionAssign(
                                                                attr[632],
                                                                ValueInt.New(0),
                                                                true),
                                                        new ActionAssignColumn(
                                                                attr[743],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[749],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[789],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[791],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[877],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[913],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[949],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[836],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[983],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[1131],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[1214],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[1253],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[1288],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[1345],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[1416],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[1572],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[1451],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[1486],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[1531],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[1175],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[1381],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[1711],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[1758],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[1795],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[1830],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[1944],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[1875],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[2076],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[2112],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[2152],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[2188],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[2228],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[2392],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[2400],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[2441],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[2310],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[2341],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[2954],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[2962],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[2985],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[2928],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[2943],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[3108],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[3115],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[3138],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[3080],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[3088],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[3300],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[3302],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[3368],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[3386],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[3729],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[3731],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[3773],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[3775],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[3979],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[3981],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[4023],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[4025],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[4342],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[4363],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[2843],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[2880],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[4186],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[3495],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[3500],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[3557],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[3562],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[3440],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[2752],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[3445],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[3616],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[3621],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[3676],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[3681],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[3764],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[3227],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[3225],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[2997],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[3148],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[3220],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[2945],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[2947],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[2949],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[3090],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[3092],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[3094],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[3888],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[2804],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[4797],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[4799],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[5932],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[4995],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[4841],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[4843],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[5494],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[5414],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[5416],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[5457],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[5567],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[5964],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[4602],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[4604],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[5259],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[5998],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[5161],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[5193],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[5225],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[5026],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[4964],
                                                                ValueNothing.valueNothing,
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[6143],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[4960],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[4962],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[6318],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[4757],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[6255],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[6110],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[4649],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[4681],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[4725],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[5788],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[5825],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[5643],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[5679],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[5715],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[5751],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[5899],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[5862],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[5603],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[5608],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[4880],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[6032],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[6037],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[6071],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[6076],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[5081],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[6287],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssign(
                                                                attr[6997],
                                                                ValueNothing.valueNothing,
                                                                false),
                                                        new ActionAssign(
                                                                attr[7019],
                                                                ValueNothing.valueNothing,
                                                                false),
                                                        new ActionAssign(
                                                                attr[7028],
                                                                ValueNothing.valueNothing,
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[6758],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[6795],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[6829],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssign(
                                                                attr[7006],
                                                                ValueNothing.valueNothing,
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[6650],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[6682],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[6722],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssign(
                                                                attr[7008],
                                                                ValueNothing.valueNothing,
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[7335],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[7337],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[7292],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[7261],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[7188],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[7649],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[7683],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[7715],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssign(
                                                                attr[8199],
                                                                ValueNothing.valueNothing,
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[7747],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[7494],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[7226],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssign(
                                                                attr[7457],
                                                                ValueInt.New(0),
                                                                true),
                                                        new ActionAssign(
                                                                attr[7459],
                                                                ValueInt.New(0),
                                                                true),
                                                        new ActionAssign(
                                                                attr[7461],
                                                                ValueNothing.valueNothing,
                                                                false),
                                                        new ActionAssign(
                                                                attr[7463],
                                                                ValueNothing.valueNothing,
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[7925],
                                                                ValueNothing.valueNothing,
                                                                false),
                                                        new ActionAssign(
                                                                attr[7500],
                                                                ValueNothing.valueNothing,
                                                                false),
                                                        new ActionAssign(
                                                                attr[8243],
                                                                ValueNothing.valueNothing,
                                                                false),
                                                        new ActionAssign(
                                                                attr[8254],
                                                                ValueNothing.valueNothing,
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[7149],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[8003],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[8039],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[8075],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[8111],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[7535],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[7961],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[7967],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[7451],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[7376],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[7573],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[7612],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssign(
                                                                attr[8283],
                                                                ValueNothing.valueNothing,
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[7451],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[7894],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[8412],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[8386],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssign(
                                                                attr[8443],
                                                                ValueNothing.valueNothing,
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[8494],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[8535],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[8576],
                                                                new ExprList( new Expr[] { ValueNothing.valueNothing } ),
                                                                false),
                                                        new ActionSend( new AttrRefWithIndex(12, 9, 7, ValueInt.valueInt1 ), "UpdateRF1030Post3_2_8", new Expr[] {
                                                                ValueInt.New(0),
                                                                ValueInt.New(1)}),
                                                        new ActionSend( new AttrRefWithIndex(11, 9, 7, ValueInt.valueInt1 ), "UpdateRF1030Post3_2_10", new Expr[] {
                                                                ValueInt.New(0),
                                                                ValueInt.New(1)})} ),
                                                new ActionList( Cache.c1.ea12 ) ) } )};

        // Gives attr[184] the constant ValueNothing as its expression. This runs during buildRef
        // itself, on every call, not when the handler fires.
        attr[184].setExpr( ValueNothing.valueNothing );
        // Gives attr[185] a VariableAttr built on attr[206], the same attribute that the handler's
        // first assignment sets to 1. VariableAttr receives the Attr object itself rather than a
        // value read from it now. So the link is to attr[206] as it changes, for example after the
        // handler assigns 1 to it.
        attr[185].setExpr(new VariableAttr( attr[206] ) );
    }

	/**
	 * Runs only Group's no-argument constructor and assigns nothing in this body. No subNode and
	 * no name are set here. buildRef reads formRoot.attr and subNode.length, so an instance made
	 * this way needs both set by other means before buildRef is called.
	 */
	public Group__B1030__sid1__ResetPrefillData()
	{
	}

	/**
	 * Single-name variant. It forwards to the String[] constructor and then wraps the name in a
	 * one-element array. Example: passing "X" builds the group and its button while the name
	 * passed to the base is null, after which name becomes {"X"}.
	 */
	public Group__B1030__sid1__ResetPrefillData(Form formRoot, Section parentSection, String name, int sid)
	{
		// The cast picks the String[] overload. A bare null would match both the String and the
		// String[] constructors, and Java rejects that call as ambiguous. Because delegation must
		// come first, the base constructor and the button child are built before the name is set.
		this(formRoot, parentSection, (String[]) null, sid);
		// Replaces the null left by the delegated constructor. A null name argument gives {null},
		// a one-element array holding null, rather than a null array.
		this.name = new String[] {name};
	}

	/**
	 * Builds the group under parentSection and creates its only child. After this returns, subNode is
	 * set, so buildRef can iterate it.
	 */
	public Group__B1030__sid1__ResetPrefillData(Form formRoot, Section parentSection, String[] name, int sid)
	{
		// name reaches the base exactly as passed. It is null when this constructor is reached
		// through the String overload.
		super(formRoot, parentSection, name, sid);
		// One slot, matching the single child created next. buildRef iterates exactly this array,
		// so adding a child takes both a larger array here and another entry below.
		subNode = new Section[1];
		// Passes this group as the second argument, so the button receives its parent before this
		// constructor has finished. The cached f502, 183 and 0 are passed on unchanged. The loop
		// in buildRef later calls this child's buildRef.
		subNode[0] = new Field__StandardButton(formRoot, this, Cache.c2.f502, 183, 0);
	}
}
