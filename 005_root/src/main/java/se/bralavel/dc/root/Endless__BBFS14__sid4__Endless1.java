/*
 * Declares one Endless section of a form and wires its computation rules. The constructors create
 * the thirteen child sections: four integer control attributes and nine field sections. buildRef
 * then resolves references through the form-wide formRoot.attr array by fixed index, giving
 * attributes 590 to 613 their start value, parent node, decimals, restrictions and observer lists.
 * Those rules build expression trees from the base-package Expr classes and read shared constants
 * from Cache and attributes outside this range, such as 37, 38, 282 and 284, so construction must
 * finish before buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Owns only the subNode array filled by the constructor; every other rule lives in attributes
 * reached through formRoot.attr.
 */
public class Endless__BBFS14__sid4__Endless1
    extends Endless
{

  /**
   * Sets up this section's child references, then attaches expressions, restrictions and
   * observers; each observer list names the attributes whose expression or restriction reads the
   * observed one, so a change can reach them.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs before the superclass step and before any child buildRef, so the hash is ready for
    // those calls.
    initSubNodeHash();

    // The flag keeps the superclass work from running twice when buildRef is called again.
    if (!buildRef_hasBeenCalled)
    {
        super.buildRef();
    }
    // Children resolve their own references before the attributes below are wired.
    for ( int i = 0; i < subNode.length; i++)
    {
      subNode[ i].buildRef();
    }
    ( ( Attr)subNode[  0]).setEndlessCtrl( true);
    ( ( Attr)subNode[  1]).setEndlessCtrl( true);
    ( ( Attr)subNode[  2]).setEndlessCtrl( true);
    ( ( Attr)subNode[  3]).setEndlessCtrl( true);
    // Ids 590 to 593 match the ids passed for subNode 0 to 3 in the constructor, and the start
    // values 1, 1, 4 and nothing match the values given there.
    attr[590].setExpr( 1);
    attr[590].setEndlessParent( ( Endless)formRoot.node[589]);
    attr[591].setExpr( 1);
    attr[591].setEndlessParent( ( Endless)formRoot.node[589]);
    attr[592].setExpr( 4);
    attr[592].setEndlessParent( ( Endless)formRoot.node[589]);
    attr[593].setExpr( ValueNothing.valueNothing);
    attr[593].setEndlessParent( ( Endless)formRoot.node[589]);
    attr[595].setExpr( ValueNothing.valueNothing);
    attr[595].setEndlessParent( ( Endless)formRoot.node[589]);
    // attr[605] reads attr[595] in its expression, so a change to 595 must reach it.
    attr[595].setObserver( new EndlessInfo( attr[605], 2));
    attr[597].setExpr( ValueNothing.valueNothing);
    attr[597].setEndlessParent( ( Endless)formRoot.node[589]);
    // Two restrictions run together. The first fires when DateOk rejects a value that is present:
    // it shows a Msg and clears the value. The second fires when the date is accepted but either
    // attr[597] is set while attr[282] or attr[284] lacks a value, or attr[597] lies after
    // attr[284]. It shows a Msg whose texts follow the same branches: s997 with s1726 plus s1727
    // for the missing-bound case, s960 with s962 for the after-284 case. It then sets attr[598] to
    // 0 and clears attr[597].
    attr[597].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] {new VariableAttr( attr[597], false)}, Cache.c1.ta66)), new ExprAnythingIn( new VariableAttr( attr[597], false))), new Expr[] {new ExprExtFun( "Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign( attr[597], ValueNothing.valueNothing, false)}), new Restriction( new ExprAndBool( new ExprAndBool( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] {new VariableAttr( attr[597], false)}, Cache.c1.ta66), new ExprAnythingIn( new VariableAttr( attr[597], false))), new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[597], false)), new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[282]))), new ExprNot( new ExprAnythingIn( new VariableAttr( attr[284]))))), ValueInt.New(1), new ExprGtDate( new VariableAttr( attr[597], false), new VariableAttr( attr[284])))), new Expr[] {new ExprIf( ValueInt.New(1), new ActionList( new Expr[] {new ExprExtFun( "Msg", Type.typeBool, new Expr[] {Cache.c1.s311, new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[597], false)), new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[282]))), new ExprNot( new ExprAnythingIn( new VariableAttr( attr[284]))))), Cache.c2.s997, new ExprIf( new ExprGtDate( new VariableAttr( attr[597], false), new VariableAttr( attr[284])), Cache.c2.s960, ValueString.valueString0)), new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[597], false)), new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[282]))), new ExprNot( new ExprAnythingIn( new VariableAttr( attr[284]))))), new ExprAddString( Cache.c4.s1726, Cache.c4.s1727), new ExprIf( new ExprGtDate( new VariableAttr( attr[597], false), new VariableAttr( attr[284])), Cache.c2.s962, ValueString.valueString0))}, Cache.c1.ta60), new ActionAssign( attr[598], ValueInt.New(0), false)}), new ActionList( Cache.c1.ea34)), new ExprIf( ValueInt.New(1), new ActionList( new Expr[] {new ActionAssign( attr[597], ValueNothing.valueNothing, false)}), new ActionList( new Expr[] {new ExprIf( ValueInt.New(0), new ActionList( new Expr[] {new ActionAssign( attr[597], ValueInt.New(0), true)}), new ActionList( Cache.c1.ea34))}))}));
    // The five targets are exactly those whose expression or restriction reads attr[597]: 601, 598
    // and 600 through restrictions, 611 and 613 through expressions.
    attr[597].setObserver( new AttrRef[] {new EndlessInfo( attr[601], 2), new EndlessInfo( attr[598], 2), new EndlessInfo( attr[613], 2), new EndlessInfo( attr[600], 2), new EndlessInfo( attr[611], 2)});
    // Starts at 1. Both its own restriction and the failing branch of attr[597] set it to 0.
    attr[598].setExpr( 1);
    attr[598].setEndlessParent( ( Endless)formRoot.node[589]);
    // Sets attr[598] to 0 when attr[597] is empty or passes the same check used in the second
    // restriction of attr[597].
    attr[598].setRestriction( new Restriction( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[597], false))), new ExprNot( new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[597], false)), new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[282]))), new ExprNot( new ExprAnythingIn( new VariableAttr( attr[284]))))), ValueInt.New(1), new ExprGtDate( new VariableAttr( attr[597], false), new VariableAttr( attr[284]))))), new Expr[] {new ActionAssign( attr[598], ValueInt.New(0), true)}));
    attr[600].setExpr( ValueNothing.valueNothing);
    attr[600].setEndlessParent( ( Endless)formRoot.node[589]);
    // Follows the same pattern as attr[597], with a wider check. It fires if attr[600] is set
    // while attr[282] or attr[284] lacks a value, if it lies before attr[282] or after attr[284],
    // or if it lies before attr[597]. The Msg only runs when attr[601] holds a true value, and
    // attr[601] is then set to 0. The value is kept when it lies outside the 282 to 284 range and
    // is cleared in every other failing case.
    attr[600].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] {new VariableAttr( attr[600], false)}, Cache.c1.ta66)), new ExprAnythingIn( new VariableAttr( attr[600], false))), new Expr[] {new ExprExtFun( "Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign( attr[600], ValueNothing.valueNothing, false)}), new Restriction( new ExprAndBool( new ExprAndBool( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] {new VariableAttr( attr[600], false)}, Cache.c1.ta66), new ExprAnythingIn( new VariableAttr( attr[600], false))), new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[600], false)), new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[282]))), new ExprNot( new ExprAnythingIn( new VariableAttr( attr[284]))))), ValueInt.New(1), new ExprIf( new ExprOrBool( new ExprLtDate( new VariableAttr( attr[600], false), new VariableAttr( attr[282])), new ExprGtDate( new VariableAttr( attr[600], false), new VariableAttr( attr[284]))), ValueInt.New(1), new ExprLtDate( new VariableAttr( attr[600], false), new VariableAttr( attr[597], false))))), new Expr[] {new ExprIf( new ExprOrBool( ValueInt.New(0), new VariableAttr( attr[601], false)), new ActionList( new Expr[] {new ExprExtFun( "Msg", Type.typeBool, new Expr[] {Cache.c1.s311, new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[600], false)), new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[282]))), new ExprNot( new ExprAnythingIn( new VariableAttr( attr[284]))))), Cache.c2.s997, new ExprIf( new ExprOrBool( new ExprLtDate( new VariableAttr( attr[600], false), new VariableAttr( attr[282])), new ExprGtDate( new VariableAttr( attr[600], false), new VariableAttr( attr[284]))), Cache.c2.s963, new ExprIf( new ExprLtDate( new VariableAttr( attr[600], false), new VariableAttr( attr[597], false)), Cache.c2.s964, ValueString.valueString0))), new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[600], false)), new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[282]))), new ExprNot( new ExprAnythingIn( new VariableAttr( attr[284]))))), new ExprAddString( Cache.c4.s1726, Cache.c4.s1727), new ExprIf( new ExprOrBool( new ExprLtDate( new VariableAttr( attr[600], false), new VariableAttr( attr[282])), new ExprGtDate( new VariableAttr( attr[600], false), new VariableAttr( attr[284]))), Cache.c2.s965, new ExprIf( new ExprLtDate( new VariableAttr( attr[600], false), new VariableAttr( attr[597], false)), Cache.c2.s966, ValueString.valueString0)))}, Cache.c1.ta60), new ActionAssign( attr[601], ValueInt.New(0), false)}), new ActionList( Cache.c1.ea34)), new ExprIf( ValueInt.New(1), new ActionList( new Expr[] {new ActionAssign( attr[600], new ExprIf( new ExprOrBool( new ExprLtDate( new VariableAttr( attr[600], false), new VariableAttr( attr[282])), new ExprGtDate( new VariableAttr( attr[600], false), new VariableAttr( attr[284]))), new VariableAttr( attr[600], false), ValueNothing.valueNothing), false)}), new ActionList( new Expr[] {new ExprIf( ValueInt.New(0), new ActionList( new Expr[] {new ActionAssign( attr[600], ValueInt.New(0), true)}), new ActionList( Cache.c1.ea34))}))}));
    attr[600].setObserver( new AttrRef[] {new EndlessInfo( attr[601], 2), new EndlessInfo( attr[613], 2), new EndlessInfo( attr[611], 2)});
    // Gates the message of attr[600]. It starts at 1 and is dropped to 0 after a message or by its
    // own restriction.
    attr[601].setExpr( 1);
    attr[601].setEndlessParent( ( Endless)formRoot.node[589]);
    // Drops to 0 whenever attr[600] is empty or passes its check, mirroring attr[598] for
    // attr[597].
    attr[601].setRestriction( new Restriction( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[600], false))), new ExprNot( new ExprIf( new ExprAndBool( new ExprNotEmpty( new VariableAttr( attr[600], false)), new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[282]))), new ExprNot( new ExprAnythingIn( new VariableAttr( attr[284]))))), ValueInt.New(1), new ExprIf( new ExprOrBool( new ExprLtDate( new VariableAttr( attr[600], false), new VariableAttr( attr[282])), new ExprGtDate( new VariableAttr( attr[600], false), new VariableAttr( attr[284]))), ValueInt.New(1), new ExprLtDate( new VariableAttr( attr[600], false), new VariableAttr( attr[597], false)))))), new Expr[] {new ActionAssign( attr[601], ValueInt.New(0), true)}));
    attr[603].setExpr( ValueNothing.valueNothing);
    attr[603].setEndlessParent( ( Endless)formRoot.node[589]);
    // Shown with zero decimals. Its observers 613, 611, 609 and 607 all read it in their
    // expressions.
    attr[603].setDecimals( 0);
    attr[603].setObserver( new AttrRef[] {new EndlessInfo( attr[613], 2), new EndlessInfo( attr[611], 2), new EndlessInfo( attr[609], 2), new EndlessInfo( attr[607], 2)});
    // Defaults to the cached constant f238 once attr[595] has a value, and stays nothing
    // otherwise.
    attr[605].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[595], false)), Cache.c1.f238, ValueNothing.valueNothing));
    attr[605].setEndlessParent( ( Endless)formRoot.node[589]);
    attr[605].setDecimals( 4);
    // ExprNot of the constant 0 leaves only the two other terms deciding. A value above f238
    // triggers a Msg and is reset to f238, so f238 is both the default and the upper bound.
    attr[605].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New(0)), new ExprAnythingIn( new VariableAttr( attr[605], false))), new ExprGtDouble( new VariableAttr( attr[605], false), Cache.c1.f238)), new Expr[] {new ExprExtFun( "Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign( attr[605], Cache.c1.f238, false)}));
    attr[605].setObserver( new AttrRef[] {new EndlessInfo( attr[613], 2), new EndlessInfo( attr[611], 2)});
    // Takes its default from c4.f1787 when attr[603] has a value, while its restriction below
    // still caps and resets to c1.f238.
    attr[607].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[603], false)), Cache.c4.f1787, ValueNothing.valueNothing));
    attr[607].setEndlessParent( ( Endless)formRoot.node[589]);
    attr[607].setDecimals( 4);
    attr[607].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New(0)), new ExprAnythingIn( new VariableAttr( attr[607], false))), new ExprGtDouble( new VariableAttr( attr[607], false), Cache.c1.f238)), new Expr[] {new ExprExtFun( "Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign( attr[607], Cache.c1.f238, false)}));
    // attr[586] lies outside the attributes wired here, so changes to 607 and 609 reach it.
    attr[607].setObserver( attr[586]);
    // Sum of the two computed amounts, truncated with ExprTrunc1. For example, 611 at 1500 and 613
    // at nothing gives whatever ExprAddDouble yields for that pair; the result is only set while
    // attr[603] has a value.
    attr[609].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[603], false)), new ExprTrunc1( new ExprAddDouble( new VariableAttr( attr[611], false), new VariableAttr( attr[613], false))), ValueNothing.valueNothing));
    attr[609].setEndlessParent( ( Endless)formRoot.node[589]);
    attr[609].setDecimals( 0);
    attr[609].setObserver( attr[586]);
    // Computed only when attr[282] and attr[284] both have values and attr[282] is not after
    // attr[37]. It is nothing when attr[597] lies after attr[37] or attr[600] is on or before
    // attr[37]; otherwise it is attr[603] times attr[605] through ExprTrunc1. For example, 200000
    // times 0.0075 gives 1500 before truncation.
    attr[611].setExpr( new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[282])), new ExprAnythingIn( new VariableAttr( attr[284]))), new ExprIf( new ExprLeDate( new VariableAttr( attr[282]), new VariableAttr( attr[37])), new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[597], false)), new ExprGtDate( new VariableAttr( attr[597], false), new VariableAttr( attr[37]))), ValueNothing.valueNothing, new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[600], false)), new ExprLeDate( new VariableAttr( attr[600], false), new VariableAttr( attr[37]))), ValueNothing.valueNothing, new ExprTrunc1( new ExprMulDouble( new VariableAttr( attr[603], false), new VariableAttr( attr[605], false))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
    attr[611].setEndlessParent( ( Endless)formRoot.node[589]);
    attr[611].setDecimals( 0);
    attr[611].setObserver( new EndlessInfo( attr[609], 2));
    // Same rule as attr[611] with attr[38] in place of attr[37], so the two amounts differ only by
    // that reference date.
    attr[613].setExpr( new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[282])), new ExprAnythingIn( new VariableAttr( attr[284]))), new ExprIf( new ExprLeDate( new VariableAttr( attr[282]), new VariableAttr( attr[38])), new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[597], false)), new ExprGtDate( new VariableAttr( attr[597], false), new VariableAttr( attr[38]))), ValueNothing.valueNothing, new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[600], false)), new ExprLeDate( new VariableAttr( attr[600], false), new VariableAttr( attr[38]))), ValueNothing.valueNothing, new ExprTrunc1( new ExprMulDouble( new VariableAttr( attr[603], false), new VariableAttr( attr[605], false))))), ValueNothing.valueNothing), ValueNothing.valueNothing));
    attr[613].setEndlessParent( ( Endless)formRoot.node[589]);
    attr[613].setDecimals( 0);
    attr[613].setObserver( new EndlessInfo( attr[609], 2));
  }

  /**
   * Wakes only the observers of subNode[0], the AttrRowCount built in the constructor, using the
   * given environment.
   */
  public void reEvalOneRow( Env env)
  {
    ( ( Attr)subNode[ 0]).wakeObservers( env);
  }

  /**
   * Wraps a single name in an array. The delegated constructor receives null as the name, and the
   * field is replaced only after it returns.
   */
  public Endless__BBFS14__sid4__Endless1(Form formRoot, Section parentSection, String name, int sid)
  {
    this( formRoot, parentSection, ( String[])null, sid);
    this.name = new String[] {name };
  }

  /**
   * Creates the children in a fixed order. buildRef and reEvalOneRow cast slots 0 to 3 to Attr, so
   * those slots must keep holding Attr objects.
   */
  public Endless__BBFS14__sid4__Endless1(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super( formRoot, parentSection, name, sid);
    this.subNode = new Section[ 13];
    // Ids 590 to 593 and the start values 1, 1 and 4 must stay in step with the setExpr calls in
    // buildRef.
    this.subNode[ 0] = new AttrRowCount( formRoot, this, "RowCount", 590, Type.typeInt, 1);
    this.subNode[ 1] = new Attr( formRoot, this, "MinRows", 591, Type.typeInt, 1);
    this.subNode[ 2] = new Attr( formRoot, this, "MaxRows", 592, Type.typeInt, 4);
    this.subNode[ 3] = new Attr( formRoot, this, "CurrRow", 593, Type.typeInt);
    // The field sections take ids 594, 596, 599, 602, 604, 606, 608, 610 and 612, which interleave
    // with the attribute indices wired in buildRef.
    this.subNode[ 4] = new Field__StandardString( formRoot, this, new String[] {"F1", "Beteckning", "" }, 594);
    this.subNode[ 5] = new Field__VillkoradDate( formRoot, this, new String[] {"F2", "Köpt", "" }, 596);
    this.subNode[ 6] = new Field__VillkoradDate( formRoot, this, new String[] {"F3", "Sålt", "" }, 599);
    this.subNode[ 7] = new Field__StandardCurrency( formRoot, this, new String[] {"F5", "Taxeringsvärde", "" }, 602);
    this.subNode[ 8] = new Field__StandardPercent( formRoot, this, new String[] {"F29", "Minandel", "" }, 604);
    this.subNode[ 9] = new Field__StandardPercent( formRoot, this, new String[] {"F6", "Skattesats", "" }, 606);
    this.subNode[ 10] = new Field__StandardCurrency( formRoot, this, new String[] {"F7", "Underlag", "" }, 608);
    this.subNode[ 11] = new Field__StandardCurrency( formRoot, this, new String[] {"F25", "Aret", "" }, 610);
    this.subNode[ 12] = new Field__StandardCurrency( formRoot, this, new String[] {"F18", "ForraAret", "" }, 612);
  }
}
