/*
 * Defines one repeating row group of a form: four row-control attributes (row count, minimum,
 * maximum, current row) followed by fourteen typed fields, all created by the constructor with
 * fixed form numbers from 162 to 196. After the whole form exists, buildRef wires the attributes
 * in formRoot.attr by index. Each one gets a default or computed expression, the row-group parent
 * node[161], optional restrictions that pair a condition with actions such as messages and
 * assignments, and an observer list naming what to re-evaluate when it changes. The two dates
 * (172, 175), the value year (178), the Typ value (169) and the amounts (180, 183, 185) feed the
 * yearly amounts 191 and 193, their sum 189 and the type codes 195 and 197, which in turn notify
 * attr[94], attr[105] and attr[106]. reEvalOneRow restarts the chain by waking the observers of
 * the first sub-node.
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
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
 * The subNode array is sized and filled only by the constructor. buildRef and reEvalOneRow cast
 * indexes 0–3 to Attr, so those four slots must keep the row-control attributes built there.
 */
public class Endless__BBFS20__sid1__Endless1 extends Endless 
{
  /**
   * Reads formRoot.attr and formRoot.node by fixed index, up to attr[290], so it must run only
   * after every node of the form has been created. The super call is skipped once
   * buildRef_hasBeenCalled is set. The sub-node loop and every setter below run again on each
   * call, so a repeat call installs fresh expression, restriction and observer objects.
   */
  public final void buildRef()
  {
    // Local aliases for the form-wide arrays; every index below refers to these shared arrays, not
    // to this row group's subNode.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call, before the base buildRef and before the sub-nodes wire themselves.
    initSubNodeHash();

    if( !buildRef_hasBeenCalled )
      super.buildRef(); 

    // Each sub-node resolves its own references before this group configures the attributes. The
    // following casts then flag the four row-control sub-nodes, which works only because the
    // constructor put Attr instances in slots 0–3.
    for( int i = 0; i < subNode.length; ++i )
    {
      subNode[i].buildRef();
    }

    ((Attr)(subNode[0])).setEndlessCtrl( true );
    ((Attr)(subNode[1])).setEndlessCtrl( true );
    ((Attr)(subNode[2])).setEndlessCtrl( true );
    ((Attr)(subNode[3])).setEndlessCtrl( true );

    // The row count starts at 1, the same initial value given to the RowCount attribute in the
    // constructor. Its observers attr[64] and attr[16] lie outside this group's numbers, so they
    // are the places outside the row that learn about row-count changes.
    attr[162].setExpr( 1 );
    attr[162].setEndlessParent( (Endless)formRoot.node[161] );
    attr[162].setObserver( new AttrRef[] {
                             attr[64],
                             attr[16]
                           } );

    // The minimum row count is 1, matching the constructor default for MinRows.
    attr[163].setExpr( 1 );
    attr[163].setEndlessParent( (Endless)formRoot.node[161] );

    // Integer.MAX_VALUE matches the MaxRows constructor default, so the only upper bound on rows
    // is the int range.
    attr[164].setExpr( Integer.MAX_VALUE );
    attr[164].setEndlessParent( (Endless)formRoot.node[161] );

    // The current row starts empty (ValueNothing) rather than 0.
    attr[165].setExpr( ValueNothing.valueNothing );
    attr[165].setEndlessParent( (Endless)formRoot.node[161] );

    // attr[167] starts empty. Its single observer is attr[169], whose default expression reads
    // attr[167], so a change here re-evaluates the Typ value.
    attr[167].setExpr( ValueNothing.valueNothing );
    attr[167].setEndlessParent( (Endless)formRoot.node[161] );
    attr[167].setObserver( new EndlessInfo( attr[169], 2 ) );
 
    // Typ defaults to c2.s942 as soon as either attr[167] or the amount attr[180] holds anything,
    // and stays empty otherwise. For example, entering an amount in 180 while 167 is empty still
    // yields s942.
    attr[169].setExpr( new ExprIf(
                         new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[167],false)),
                                       new ExprAnythingIn(new VariableAttr(attr[180],false))),
                         Cache.c2.s942,
                         ValueNothing.valueNothing) );
    attr[169].setEndlessParent( (Endless)formRoot.node[161] );
    // Two restrictions. The first fires when IsEvalOn(1) holds, the value is filled, and it equals
    // s938 or differs from s942. Its first action sends Msg (s63, s1761, s1762) and sets attr[170]
    // to 0 only when the value is not s938, because that inner test returns 0 for s938. Its second
    // action rewrites the value: s938 becomes s942, and anything else is cleared. So s938 is
    // converted silently, while any other value except s942 produces a message, 170 = 0 and an
    // empty field. The second restriction has the constant condition 0, and its action sends
    // Set(0) to node[168], the number given to the Typ field in the constructor.
    attr[169].setRestriction
    (
      new Restriction(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)},
                                   Cache.c1.ta44),
              new ExprAnythingIn(new VariableAttr(attr[169], false))),
            new ExprEqqString(new VariableAttr(attr[169], false),
                            Cache.c2.s938)),
          ValueInt.New(1),
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)},
                                   Cache.c1.ta44),
              new ExprAnythingIn(new VariableAttr(attr[169], false))),
            new ExprNeqString(new VariableAttr(attr[169], false),
                            Cache.c2.s942))
          ),
        new Expr[] {
        new ExprIf(
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)},
                                     Cache.c1.ta44),
                new ExprAnythingIn(new VariableAttr(attr[169], false))),
              new ExprEqqString(new VariableAttr(attr[169], false),
                                Cache.c2.s938)),
            ValueInt.New(0),
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)},
                                     Cache.c1.ta44),
                new ExprAnythingIn(new VariableAttr(attr[169], false))),
              new ExprNeqString(new VariableAttr(attr[169], false),
                                Cache.c2.s942))
            ),
          new ActionList( new Expr[] {
              new ExprExtFun("Msg",Type.typeBool, new Expr[] {
                  new ExprIf(
                    new ExprNeqString(new VariableAttr(attr[169], false),
                            Cache.c2.s942),
                    Cache.c1.s63,
                    ValueString.valueString0),
                  new ExprIf(
                    new ExprNeqString(new VariableAttr(attr[169], false),
                            Cache.c2.s942),
                    Cache.c4.s1761,
                    ValueString.valueString0),
                  new ExprIf(
                    new ExprNeqString(new VariableAttr(attr[169], false),
                            Cache.c2.s942),
                    Cache.c4.s1762,
                    ValueString.valueString0)
                },
                             Cache.c1.ta60),
              new ActionAssign(attr[170],ValueInt.New(0)  , false) } )
          , new ActionList( Cache.c1.ea34 ) ),
        new ExprIf( ValueInt.New(1),
          new ActionList( new Expr[] {
              new ActionAssign(attr[169],
                new ExprIf(
                  new ExprEqqString(new VariableAttr(attr[169], false),
                                Cache.c2.s938),
                  Cache.c2.s942,
                  ValueNothing.valueNothing),
                                  false) } ),
          new ActionList( new Expr[] {
              new ExprIf( ValueInt.New(0),
                new ActionList( new Expr[] {
                  new ActionAssign(attr[169],
                                    ValueInt.New(0), true) } ),
                new ActionList( Cache.c1.ea34 ) )
            } ) )
        } ),
      new Restriction( ValueInt.New(0),
                       new Expr[] {
                         new ActionSend( node[168], "Set", 
                                         new Expr[] { ValueInt.valueInt0 } ) }
       )
    );
    // Every attribute whose expression or restriction reads attr[169] is listed here (189, 170,
    // 195, 187, 197 and 185), plus attr[105] and attr[106] outside the group. A new attribute that
    // reads 169 must be added here, or it will not refresh when Typ changes.
    attr[169].setObserver(
      new AttrRef[] {new EndlessInfo(attr[189],2),
                     new EndlessInfo(attr[170],2),
                     new EndlessInfo(attr[195],2),
                     new EndlessInfo(attr[187],2),
                     new EndlessInfo(attr[197],2),
                     attr[105],
                     new EndlessInfo(attr[185],2),
                     attr[106] } 
    );

    // attr[170] starts at 1.
    attr[170].setExpr( 1 );
    attr[170].setEndlessParent( (Endless)formRoot.node[161] );
    // The condition is the negation of the first attr[169] restriction's condition. So 170 is set
    // to 0 whenever Typ is empty, IsEvalOn(1) is false, or Typ is s942 and not s938. In the
    // remaining case the 169 restriction itself may set 170 to 0 along with its message.
    attr[170].setRestriction(
      new Restriction(
        new ExprNot(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)},
                                   Cache.c1.ta44),
              new ExprAnythingIn(new VariableAttr(attr[169], false))),
            new ExprEqqString(new VariableAttr(attr[169], false),
                            Cache.c2.s938)),
          ValueInt.New(1),
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)},
                                   Cache.c1.ta44),
              new ExprAnythingIn(new VariableAttr(attr[169], false))),
            new ExprNeqString(new VariableAttr(attr[169], false),
                            Cache.c2.s942)))
            ), 
        new Expr[] {
           new ActionAssign(attr[170], ValueInt.New(0),  true) }
          ) );

    // The first date field starts empty.
    attr[172].setExpr( ValueNothing.valueNothing );
    attr[172].setEndlessParent( (Endless)formRoot.node[161] );
    // The first restriction rejects a filled value that fails DateOk: it shows Msg (s63, s67, s68)
    // and clears the field. The second applies to a valid, filled date. It fires when attr[288] or
    // attr[290] is empty, or else when the date is later than attr[290]. It then builds a message
    // from s311, s959 or s960, and either s1726+s1727 or s962, sets attr[173] to 0 and clears the
    // date. Example: with 288 and 290 both set and this date after 290, the message is
    // s311/s960/s962, 173 becomes 0 and the field is emptied.
    attr[172].setRestriction(
        new Restriction(
          new ExprAndBool( new ExprNot(
                             new ExprExtFun("DateOk",Type.typeBool, new Expr[] { new VariableAttr(attr[172], false) },
                                            Cache.c1.ta66)),
                           new ExprAnythingIn(new VariableAttr(attr[172], false))
                    ),
        new Expr[] { new ExprExtFun("Msg",Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 },
                                    Cache.c1.ta60),
                     new ActionAssign(attr[172], ValueNothing.valueNothing,  false) }
                     ), 
        new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun("DateOk",Type.typeBool, new Expr[] { new VariableAttr(attr[172], false) },
                                            Cache.c1.ta66),
              new ExprAnythingIn(new VariableAttr(attr[172], false))
            ),
            new ExprIf(new ExprAndBool( new ExprNotEmpty(new VariableAttr(attr[172], false)),
                                        new ExprOrBool(
                                          new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),
                                          new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290])))
                                        )
                                      ),
                       ValueInt.New(1), 
                       new ExprGtDate(new VariableAttr(attr[172],false),
                                      new VariableAttr(attr[290])
                                      )
                      )
          ),
        new Expr[]{
          new ExprIf( ValueInt.New(1),
          new ActionList( new Expr[] {
              new ExprExtFun("Msg",Type.typeBool, new Expr[] {
                  Cache.c1.s311 ,
                  new ExprIf(new ExprAndBool(
                               new ExprNotEmpty(new VariableAttr(attr[172], false)),
                               new ExprOrBool(
                                 new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),
                                 new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290])))
                               )
                             ),
                             Cache.c2.s959,
                             new ExprIf(new ExprGtDate(new VariableAttr(attr[172],false),
                                                       new VariableAttr(attr[290])),
                                        Cache.c2.s960,
                                        ValueString.valueString0))
                  ,
                  new ExprIf(new ExprAndBool(
                               new ExprNotEmpty(new VariableAttr(attr[172], false)),
                               new ExprOrBool(
                                 new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),
                                 new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290])))
                               )
                            ),
                            new ExprAddString(Cache.c4.s1726, Cache.c4.s1727),
                            new ExprIf(new ExprGtDate(new VariableAttr(attr[172],false),
                                                      new VariableAttr(attr[290])),
                                       Cache.c2.s962,
                                       ValueString.valueString0))
                },
                            Cache.c1.ta60) 
              ,new ActionAssign(attr[173],ValueInt.New(0)  , false) } )
          , new ActionList( Cache.c1.ea34 ) ),
          new ExprIf( ValueInt.New(1),
          new ActionList( new Expr[] {
              new ActionAssign(attr[172],
                               ValueNothing.valueNothing, false) } ),
          new ActionList( new Expr[] {
              new ExprIf( ValueInt.New(0),
                new ActionList( new Expr[] {
                  new ActionAssign(attr[172],
                                   ValueInt.New(0) ,
                                                 true) } ),
                new ActionList( Cache.c1.ea34 ) ) } ) )
    } )
    );
    // Lists the attributes that read attr[172]: the restrictions of 173, 175 and 176, and the
    // yearly amounts 191 and 193.
    attr[172].setObserver (
      new AttrRef[] {
                      new EndlessInfo(attr[176], 2),
                        new EndlessInfo(attr[173], 2),
                        new EndlessInfo(attr[193], 2),
                        new EndlessInfo(attr[175], 2),
                        new EndlessInfo(attr[191], 2)
      }
    );

    // attr[173] starts at 1.
    attr[173].setExpr( 1 );
    attr[173].setEndlessParent( (Endless)formRoot.node[161] );
    // Sets 173 to 0 when attr[172] is empty or passes the range check from the second 172
    // restriction. When that check fails, the 172 restriction assigns 0 to 173 itself, so a filled
    // date sets 0 either way.
    attr[173].setRestriction(
      new Restriction(
        new ExprOrBool( new ExprNot(new ExprAnythingIn(new VariableAttr(attr[172],false))),
                        new ExprNot(
                          new ExprIf( new ExprAndBool( new ExprNotEmpty(new VariableAttr(attr[172], false)),
                                        new ExprOrBool(
                                          new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),
                                          new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290])))
                                        )
                                      ),
                       ValueInt.New(1), 
                       new ExprGtDate(new VariableAttr(attr[172],false),
                                      new VariableAttr(attr[290])
                                      )
                      )
                    ) )
        , new Expr[] {
           new ActionAssign(attr[173], ValueInt.New(0),  true) }
          ) );

    // The second date field starts empty and uses the same DateOk rejection as attr[172].
    attr[175].setExpr( ValueNothing.valueNothing );
    attr[175].setEndlessParent( (Endless)formRoot.node[161] );
    // The second restriction fires for a valid, filled date in two situations: attr[288] or
    // attr[290] is missing, or attr[40] is false and the date is before 288, after 290, or before
    // attr[172]. The message is sent only when attr[176] is true, and then 176 is set to 0. The
    // following assignment keeps a date outside the 288–290 range but clears one that is inside
    // it. Example: 288 and 290 set, 40 false, date inside the range but before 172. The texts
    // chosen are s964/s966, and the date is emptied.
    attr[175].setRestriction(
        new Restriction(
          new ExprAndBool( new ExprNot(
                             new ExprExtFun("DateOk",Type.typeBool, new Expr[] { new VariableAttr(attr[175], false)},
                                            Cache.c1.ta66)),
                           new ExprAnythingIn(new VariableAttr(attr[175], false))
          ),
          new Expr[] { new ExprExtFun("Msg",Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 },
                                      Cache.c1.ta60),
            new ActionAssign(attr[175], ValueNothing.valueNothing,  false) }
                       ), 
        new Restriction(
          new ExprAndBool(
            new ExprAndBool( 
              new ExprExtFun("DateOk",Type.typeBool, new Expr[] { new VariableAttr(attr[175], false)},
                                            Cache.c1.ta66)
              ,new ExprAnythingIn(new VariableAttr(attr[175], false))
            ),
            new ExprIf( new ExprAndBool( new ExprNotEmpty(new VariableAttr(attr[175], false)),
                          new ExprOrBool(
                            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),
                            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290])))
                          )
                        ),
              ValueInt.New(1),
              new ExprIf( new ExprAndBool(
                            new ExprOrBool( new ExprLtDate(new VariableAttr(attr[175],false),
                                                     new VariableAttr(attr[288])),
                                          new ExprGtDate(new VariableAttr(attr[175],false),
                                                    new VariableAttr(attr[290]))
                                    ),
                            new ExprNot(new VariableAttr(attr[40]))
                            ),  
                        ValueInt.New(1),
                       new ExprAndBool( new ExprLtDate(new VariableAttr(attr[175],false),
                                                       new VariableAttr(attr[172],false)),
                                        new ExprNot(new VariableAttr(attr[40])) 
                       )
              )
          )
        )
        , new Expr[]{
          new ExprIf( new ExprOrBool( ValueInt.New(0),
                             new VariableAttr(attr[176],false)   ),
          new ActionList( new Expr[] {
              new ExprExtFun("Msg",Type.typeBool, new Expr[] {
                  Cache.c1.s311 ,
                  new ExprIf(new ExprAndBool(
                               new ExprNotEmpty(new VariableAttr(attr[175], false)),
                               new ExprOrBool(
                                 new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),
                                 new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290])))
                               )
                             ),
                             Cache.c2.s959,
                             new ExprIf(new ExprOrBool( new ExprLtDate(new VariableAttr(attr[175],false),
                                                                       new VariableAttr(attr[288])),
                                        new ExprGtDate(new VariableAttr(attr[175],false),
                                                       new VariableAttr(attr[290]))
                                                      ),
                             Cache.c2.s963,
                             new ExprIf( new ExprLtDate(new VariableAttr(attr[175],false),
                                                        new VariableAttr(attr[172],false)),
                             Cache.c2.s964,
                             ValueString.valueString0)))
                  ,
                  new ExprIf(new ExprAndBool(
                               new ExprNotEmpty(new VariableAttr(attr[175], false)),
                               new ExprOrBool(
                                 new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),
                                 new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290])))
                               )
                            ),
                            new ExprAddString(Cache.c4.s1726, Cache.c4.s1727),
                            new ExprIf(new ExprOrBool(
                              new ExprLtDate(new VariableAttr(attr[175],false),
                                             new VariableAttr(attr[288])),
                              new ExprGtDate(new VariableAttr(attr[175],false),
                                             new VariableAttr(attr[290]))
                                             ),
                                       Cache.c2.s965,
                                       new ExprIf( new ExprLtDate(new VariableAttr(attr[175],false),
                                                                  new VariableAttr(attr[172],false)),
                                                   Cache.c2.s966,
                                                   ValueString.valueString0))
                  )
                },
                            Cache.c1.ta60) 
              ,new ActionAssign(attr[176],ValueInt.New(0)  , false) } )
          , new ActionList( Cache.c1.ea34 ) ),
          new ExprIf( ValueInt.New(1),
          new ActionList( new Expr[] {
              new ActionAssign(attr[175],
                               new ExprIf( 
                                 new ExprOrBool(
                                   new ExprLtDate(new VariableAttr(attr[175],false),new VariableAttr(attr[288])),
                                   new ExprGtDate(new VariableAttr(attr[175],false),new VariableAttr(attr[290]))
                                 ),
                                 new VariableAttr(attr[175],false),
                                 ValueNothing.valueNothing),  false) 
                           } ),
          new ActionList( new Expr[] {
              new ExprIf( ValueInt.New(0),
                new ActionList( new Expr[] {
                  new ActionAssign(attr[175],
                              ValueInt.New(0),
                                                 true) } ),
                new ActionList( Cache.c1.ea34 ) ) } ) )
    } )
    );
    // Covers everything that reads attr[175]: the restriction of 176 and the expressions of 193
    // and 191.
    attr[175].setObserver(
      new AttrRef[] {new EndlessInfo( attr[176], 2 ),
                     new EndlessInfo( attr[193], 2),
                     new EndlessInfo( attr[191], 2 )
      }
    );

    // attr[176] starts at 1 and gates the message of the second 175 restriction.
    attr[176].setExpr( 1 );
    attr[176].setEndlessParent( (Endless)formRoot.node[161] );
    // The condition is the negation of the 175 range check, or an empty 175, so 176 is set to 0
    // whenever the date is empty or acceptable. The failing case sets 176 to 0 from the 175
    // actions once the message has been shown.
    attr[176].setRestriction(
        new Restriction(
          new ExprOrBool(
          new ExprNot (new ExprAnythingIn(new VariableAttr(attr[175], false))),
          new ExprNot(
            new ExprIf( new ExprAndBool(
                          new ExprNotEmpty(new VariableAttr(attr[175], false)),
                          new ExprOrBool(
                            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[288]))),
                            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[290])))
                          )
                        ),
              ValueInt.New(1),
              new ExprIf( new ExprAndBool(
                            new ExprOrBool( new ExprLtDate(new VariableAttr(attr[175],false),
                                                     new VariableAttr(attr[288])),
                                          new ExprGtDate(new VariableAttr(attr[175],false),
                                                    new VariableAttr(attr[290]))
                                    ),
                            new ExprNot(new VariableAttr(attr[40]))
                            ),  
                        ValueInt.New(1),
                       new ExprAndBool( new ExprLtDate(new VariableAttr(attr[175],false),
                                                       new VariableAttr(attr[172],false)),
                                        new ExprNot(new VariableAttr(attr[40])) 
                       )
              )
          )
        )), new Expr[]{ new ActionAssign(attr[176],ValueInt.New(0)  , true) 
                        }
                       )
    );

    // The value-year field starts empty.
    attr[178].setExpr( ValueNothing.valueNothing );
    attr[178].setEndlessParent( (Endless)formRoot.node[161] );
    // Three restrictions on an integer v. First, v between c1.i153 and c2.i967 inclusive gets
    // c1.i70 added. Second, 0 ≤ v < c1.i153 gets 2000 added; for example v becomes v + 2000.
    // Third, a negative v, a v greater than 2000 + c1.i153, or a v that is both below c1.i70 and
    // above c2.i967 triggers Msg (s311, s968) and clears the field.
    attr[178].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[178], false)),
                             new ExprAndBool( new ExprGeInt(new VariableAttr(attr[178], false), Cache.c1.i153),
                                              new ExprLeInt(new VariableAttr(attr[178], false), Cache.c2.i967)
                                            )

          ),
          new Expr[] { new ActionAssign(attr[178], new ExprAddInt(new VariableAttr(attr[178], false), Cache.c1.i70), false) } 
                    )
        , new Restriction(
          new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[178], false)),
                             new ExprAndBool( new ExprGeInt(new VariableAttr(attr[178], false), ValueInt.valueInt0),
                                              new ExprLtInt(new VariableAttr(attr[178], false), Cache.c1.i153)
                                            )

          ),
          new Expr[] { new ActionAssign(attr[178], 
                        new ExprAddInt(new VariableAttr(attr[178], false), ValueInt.valueInt2000), false)
          }
                    )
        , new Restriction(
            new ExprOrBool(
              new ExprAndBool( new ExprAnythingIn(new VariableAttr(attr[178], false)),
                               new ExprOrBool(
                                 new ExprAndBool(new ExprLtInt(new VariableAttr(attr[178],false),Cache.c1.i70),
                                                 new ExprGtInt(new VariableAttr(attr[178], false), Cache.c2.i967)),
                                 new ExprLtInt(new VariableAttr(attr[178],false), ValueInt.valueInt0)
                               )
                             ),
              new ExprGtInt(new VariableAttr(attr[178],false), new ExprAddInt(ValueInt.valueInt2000,  Cache.c1.i153)
                           )
            )
            , new Expr[] {
              new ExprExtFun("Msg",Type.typeBool, new Expr[] { Cache.c1.s311 , 
                                                   Cache.c2.s968,
                                                   ValueString.valueString0},
                                           Cache.c1.ta60) ,
              new ActionAssign(attr[178], ValueNothing.valueNothing,  false) } )
      }
    );
    // attr[187] computes its value from whether attr[178] is filled, so it is the only observer.
    attr[178].setObserver( new EndlessInfo( attr[187], 2) );

    // The amount field starts empty and is shown with 0 decimals.
    attr[180].setExpr( ValueNothing.valueNothing );
    attr[180].setEndlessParent( (Endless)formRoot.node[161] );
    attr[180].setDecimals( 0 );
    // Both restrictions have the constant condition 0. The first holds actions that message
    // s63/s1728/s1729, set attr[181] to 0 and clear the amount. The second sends Set(0) to
    // node[179], the number given to the Taxeringsvärde field in the constructor.
    attr[180].setRestriction(
          new Restriction( ValueInt.New(0),
                                 new Expr[]{    new ExprIf( ValueInt.New(0),
                                                            new ActionList( new Expr[] {
                                                              new ExprExtFun("Msg",Type.typeBool, new Expr[] {
                                                                  Cache.c1.s63 ,
                                                                  Cache.c4.s1728 ,
                                                                  Cache.c4.s1729},
                                                                             Cache.c1.ta60) ,
                                                              new ActionAssign(attr[181],ValueInt.New(0)  , false) } )
                                                              , new ActionList( Cache.c1.ea34 ) ),
                                                new ExprIf( ValueInt.New(0),
                                                            new ActionList( new Expr[] {
                                                              new ActionAssign(attr[180],ValueNothing.valueNothing, false) } ),
                                                            new ActionList( new Expr[] {
                                                              new ExprIf( ValueInt.New(0),
                                                                          new ActionList( new Expr[] {
                                                                  new ActionAssign(attr[180],
                                                                                   ValueInt.New(0),
                                                                                   true) } ) ,
                                                                          new ActionList( Cache.c1.ea34 ) ) } ) )
                           }),
      new Restriction(
        ValueInt.New(0),
        new Expr[] {
          new ActionSend( node[179], "Set", 
                          new Expr[] { ValueInt.valueInt0 } )
        }
      )
    );
    // All four observers read attr[180]: 189 and 191 in their arithmetic, 183 as its copy, and 169
    // in its default expression.
    attr[180].setObserver(
      new AttrRef[] {new EndlessInfo( attr[189],2 ),
                     new EndlessInfo( attr[183],2 ),
                     new EndlessInfo( attr[191],2 ),
                     new EndlessInfo( attr[169],2 )
      }
    );

    // attr[181] starts at 1.
    attr[181].setExpr( 1 );
    attr[181].setEndlessParent( (Endless)formRoot.node[161] );
    // The condition is the constant 1, and the single action assigns 0 to 181.
    attr[181].setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[]{           new ActionAssign(attr[181],ValueInt.New(0)  , true) 
                           }
        )
    );

    // By default the prior-year amount is simply attr[180], so it follows the current amount until
    // it is given its own value. Its only observer, 193, multiplies it by attr[185].
    attr[183].setExpr( new VariableAttr(attr[180],false) );
    attr[183].setEndlessParent( (Endless)formRoot.node[161] );
    attr[183].setDecimals( 0 );
    attr[183].setObserver( new EndlessInfo( attr[193],2 ) );

    // Defaults to c1.f238 once Typ holds anything, and is empty otherwise.
    attr[185].setExpr( new ExprIf(
                         new ExprAnythingIn(new VariableAttr(attr[169],false)),
                         Cache.c1.f238,
                         ValueNothing.valueNothing)
    );
    attr[185].setEndlessParent( (Endless)formRoot.node[161] );
    // Four decimals are shown, for a percentage value.
    attr[185].setDecimals( 4 );
    // Fires when the value is filled and greater than c1.f238. It shows Msg (s239, s240) and
    // resets the value to c1.f238, so f238 is both the default and the upper cap. The leading
    // ExprNot(0) is always true, so only the last two tests matter.
    attr[185].setRestriction(
        new Restriction(
           new ExprAndBool(new ExprAndBool(
                             new ExprNot(ValueInt.New(0)), // true
                             new ExprAnythingIn(new VariableAttr(attr[185],false))
                           ),
                           new ExprGtDouble(new VariableAttr(attr[185],false), Cache.c1.f238 )
           )
           ,
           new Expr[] {
             new ExprExtFun("Msg",Type.typeBool, 
                            new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0},
                            Cache.c1.ta60) 
             ,new ActionAssign(attr[185],Cache.c1.f238  , false) } 
        )
    );
    // Both yearly amounts multiply by attr[185], so both are re-evaluated.
    attr[185].setObserver( new AttrRef[] {new EndlessInfo( attr[193],2 ),
                                          new EndlessInfo( attr[191],2 ) } );

    // Yields c2.f971 only when the value year 178 and Typ 169 are both filled and Typ equals s942;
    // otherwise it is empty.
    attr[187].setExpr(
       new ExprIf( 
         new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[178],false)),
             new ExprAnythingIn(new VariableAttr(attr[169],false))
         ),
         new ExprIf(
           new ExprEqqString(new VariableAttr(attr[169],false), Cache.c2.s942),
           Cache.c2.f971,
           ValueNothing.valueNothing),
         ValueNothing.valueNothing
       )
     );
    attr[187].setEndlessParent( (Endless)formRoot.node[161] );
    // Four decimals, like attr[185].
    attr[187].setDecimals( 4 );
    // Uses the same cap as attr[185]: a value above c1.f238 produces the s239/s240 message and is
    // reset to c1.f238, not to f971.
    attr[187].setRestriction(
        new Restriction(
           new ExprAndBool( new ExprAndBool(
                              new ExprNot(ValueInt.New(0)), // true
                              new ExprAnythingIn(new VariableAttr(attr[187],false))
                            ),
                            new ExprGtDouble(new VariableAttr(attr[187],false), Cache.c1.f238 )
                          )
           ,
           new Expr[] {
             new ExprExtFun("Msg",Type.typeBool, 
                              new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0},
                              Cache.c1.ta60) 
               ,new ActionAssign(attr[187],Cache.c1.f238  , false) } 
        )
    );
    // The two type codes require attr[187] to be filled, so they must refresh when it changes.
    attr[187].setObserver( new AttrRef[] {new EndlessInfo( attr[195],2 ),
                                          new EndlessInfo( attr[197],2 )} 
    );

    // Beräknat "Underlag"
    attr[189].setExpr( new ExprIf(
                         new ExprEqqString(new VariableAttr(attr[169],false),
                                           Cache.c2.s942),
                         new ExprIf(new ExprAnythingIn(new VariableAttr(attr[180],false)),
                                    new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[191],false),
                                                                     new VariableAttr(attr[193],false))),
                                    ValueNothing.valueNothing),
                         ValueNothing.valueNothing));
    // The sum above is formed only when Typ is s942 and the amount 180 is filled; ExprTrunc1 is
    // then applied to 191 plus 193. attr[189] has no observers of its own and is refreshed by 169,
    // 180, 191 and 193.
    attr[189].setEndlessParent( (Endless)formRoot.node[161] );
    // The sum is shown with 0 decimals.
    attr[189].setDecimals(0);

    // Beräknat "Aret"
    attr[191].setExpr( new ExprIf(
      new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[288])),
                    new ExprAnythingIn(new VariableAttr(attr[290]))),
      new ExprIf(new ExprLeDate(new VariableAttr(attr[288]),new VariableAttr(attr[37])),
        new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[172],false)),
                                   new ExprGtDate(new VariableAttr(attr[172],false),
                                                  new VariableAttr(attr[37]))),
                   ValueNothing.valueNothing,
                   new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[175], false)),
                                              new ExprLeDate(new VariableAttr(attr[175],false),
                                                             new VariableAttr(attr[37]))),
                              ValueNothing.valueNothing,
                              new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[180],false),
                                                               new VariableAttr(attr[185],false))))),
          ValueNothing.valueNothing),
      ValueNothing.valueNothing));
    // The expression produces a value only when attr[288] and attr[290] are both filled and 288 ≤
    // attr[37]. It is then empty if date 172 is after 37, or if date 175 is on or before 37;
    // otherwise it is trunc(180 × 185). Example: both dates empty and 288 ≤ 37 give 180 × 185,
    // truncated.
    attr[191].setEndlessParent( (Endless)formRoot.node[161] );
    // Five decimals are kept for the product.
    attr[191].setDecimals(5);
    // The sum 189, the type code 195 and attr[106] outside the group all depend on this amount.
    attr[191].setObserver( new AttrRef[] {new EndlessInfo( attr[189],2 ),
                                          new EndlessInfo( attr[195],2 ),
                                          attr[106] } );

    // Beräknat "ForraAret"
    attr[193].setExpr(
      new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[288])),
                                 new ExprAnythingIn(new VariableAttr(attr[290]))),
                 new ExprIf(new ExprLeDate(new VariableAttr(attr[288]),new VariableAttr(attr[38])),
                            new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[172],false)),
                                                       new ExprGtDate(new VariableAttr(attr[172],false),
                                                                      new VariableAttr(attr[38]))),
                                       ValueNothing.valueNothing,
                                       new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[175], false)),
                                                                  new ExprLeDate(new VariableAttr(attr[175],false),
                                                                                 new VariableAttr(attr[38]))),
                                                  ValueNothing.valueNothing,
                                                  new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[183],false),
                                                           new VariableAttr(attr[185],false)))
                                       )
                            ),
                            ValueNothing.valueNothing
                 ),
                 ValueNothing.valueNothing));
    // Same rules as attr[191], but compared against attr[38] and multiplying the prior-year amount
    // 183 by 185.
    attr[193].setEndlessParent( (Endless)formRoot.node[161] );
    attr[193].setDecimals(5);
    // Mirrors the 191 observers, with 197 and attr[105] instead of 195 and attr[106].
    attr[193].setObserver( new AttrRef[] {new EndlessInfo( attr[189],2 ),
                                          new EndlessInfo( attr[197],2 ),
                                          attr[105] } );

    // Beräknad "TaxTyp" för året
    attr[195].setExpr( new ExprIf(
                         new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[191],false)),
                                                       new ExprGeDouble(new VariableAttr(attr[191],false),ValueInt.valueInt1)),
                                         new ExprAnythingIn(new VariableAttr(attr[187],false))),
                         new ExprIf(
                           new ExprEqqString(new VariableAttr(attr[169],false), Cache.c2.s942),
                           ValueInt.valueInt10,
                           new ExprUminusInt(ValueInt.valueInt1)),
                         new ExprUminusInt(ValueInt.valueInt1)
                       )
                    );
    // Yields 10 when 191 is filled and at least 1, 187 is filled and Typ is s942, and -1 in every
    // other case. Example: 191 = 0.5 gives -1, even for Typ s942.
    attr[195].setEndlessParent( (Endless)formRoot.node[161] );
    attr[195].setDecimals(0);
    // attr[94] outside the group is told when the code changes.
    attr[195].setObserver( attr[94] );

    // Beräknad "TaxTyp föregående år"
    attr[197].setExpr( new ExprIf(
                         new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[193],false)),
                                                       new ExprGeDouble(new VariableAttr(attr[193],false),ValueInt.valueInt1)),
                                         new ExprAnythingIn(new VariableAttr(attr[187],false))),
                         new ExprIf(
                           new ExprEqqString(new VariableAttr(attr[169],false), Cache.c2.s942),
                           ValueInt.valueInt10,
                           new ExprUminusInt(ValueInt.valueInt1)),
                         new ExprUminusInt(ValueInt.valueInt1)
                       )
                    );
    // Same rules as attr[195], but based on the prior-year amount 193.
    attr[197].setEndlessParent( (Endless)formRoot.node[161] );
    attr[197].setDecimals(0);
    // Shares attr[94] as observer with attr[195], so either code changing notifies it.
    attr[197].setObserver( attr[94] );
  }

  /**
   * Passes env to the wake-up of subNode[0]'s observers, so the refresh goes through whatever
   * observer list that first sub-node holds.
   */
  public void reEvalOneRow( Env env )
  {
    ((Attr)(subNode[0])).wakeObservers(env);
  }

    /**
     * Convenience constructor for a single name.
     */
    public Endless__BBFS20__sid1__Endless1( Form formRoot, Section parentSection,
                              String name, int sid )
    {
        // Delegates with a null name array, so the base constructor and the sub-node setup run
        // while name is still null.
        this( formRoot, parentSection, (String[])null, sid );
        // Sets the one-element name array only after all sub-nodes have been built.
        this.name = new String[]{name};
    }

  /**
   * Builds the 18 sub-nodes in a fixed order. The first four receive the numbers 162–165, and the
   * fields receive 166 to 196. Each attribute configured in buildRef is numbered one or two above
   * a field number, for example 168 → 169, 171 → 172/173 and 179 → 180/181.
   */
  public  Endless__BBFS20__sid1__Endless1( Form formRoot, Section parentSection, String[] name, int sid )
  {
    // The base constructor runs before subNode exists, so it cannot see any of the sub-nodes
    // created here.
    super( formRoot, parentSection, name, sid );
    // The size 18 must equal the number of slots assigned below; buildRef loops over every slot
    // and would fail on an empty one.
    subNode = new Section[ 18 ];
    subNode[0]
      = new AttrRowCount( formRoot, this, "RowCount", 162, Type.typeInt, 1 );
    subNode[1]
      = new Attr( formRoot, this, "MinRows"	, 163, Type.typeInt, 1 );
    subNode[2]
      = new Attr( formRoot, this, "MaxRows"	, 164, Type.typeInt, Integer.MAX_VALUE );
    subNode[3]
      = new Attr( formRoot, this, "CurrRow"	, 165, Type.typeInt );
    subNode[4]
      = new Field__StandardString( formRoot, this,
                          new String[] { "F1", "Fastighetsbeteckning", "" }, 166 );
    subNode[5]
      = new Field__ConditionalString( formRoot, this,
                          new String[] { "F13", "Typ", "" }, 168 );
    subNode[6]
      = new Field__VillkoradDate( formRoot, this,
                          new String[] { "F2", "Köpt", "" }, 171 );
    subNode[7]
      = new Field__VillkoradDate( formRoot, this,
                          new String[] { "F3", "Såld", "" }, 174 );
    subNode[8]
      = new Field___ArsAmount( formRoot, this,
                          new String[] { "F5", "Värdeår", "" }, 177 );
    subNode[9]
      = new Field__ConditionalCurrency( formRoot, this,
                          new String[] { "F6", "Taxeringsvärde", "" }, 179 );
    subNode[10]
      = new Field__StandardCurrency( formRoot, this,
                          new String[] { "F64", "TaxeringsvärdeForraAret", "" }, 182);
    subNode[11]
      = new Field__StandardPercent( formRoot, this,
                          new String[] { "F31", "Minandel", "" }, 184 );
    subNode[12]
      = new Field__StandardPercent( formRoot, this,
                          new String[] { "F10", "Skattesats", "" }, 186 );
    subNode[13]
      = new Field__StandardCurrency( formRoot, this,
                          new String[] { "F7", "Underlag", "" }, 188 );
    subNode[14]
      = new Field__StandardCurrency( formRoot, this,
                          new String[] { "F30", "Aret", "" }, 190 );
    subNode[15]
      = new Field__StandardCurrency( formRoot, this,
                          new String[] { "F12", "ForraAret", "" }, 192 );
    subNode[16]
      = new Field__StandardCurrency( formRoot, this,
                          new String[] { "F46", "TaxTypAret", "" }, 194 );
    subNode[17]
      = new Field__StandardCurrency( formRoot, this,
                          new String[] { "F45", "TaxTypForra", "" }, 196 );
  }
}
