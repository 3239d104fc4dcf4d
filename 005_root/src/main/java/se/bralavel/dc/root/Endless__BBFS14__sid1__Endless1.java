/*
 * Builds one repeating row section of a form as a subclass of Endless. The constructor creates
 * four row-control attributes and fourteen field sub-nodes. buildRef then gives the attributes
 * under them default expressions, derived formulas, validation restrictions and observer lists.
 * Values flow from the attributes read by formulas (161, 163, 166, 169, 172, 174, 179) into
 * computed ones (177, 181, 183, 185, 187, 189, 191). Each attribute's observer list names the
 * attributes whose formulas or restrictions read it. buildRef indexes subNode and formRoot's
 * arrays, so it must run after construction. reEvalOneRow starts waking observers from the
 * RowCount attribute.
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
 * Every attribute that buildRef configures gets formRoot.node[155] as its endless parent. All the
 * cross-references are fixed integer indices into formRoot's attr and node arrays, so renumbering
 * any attribute means updating every index below that names it.
 */
public class Endless__BBFS14__sid1__Endless1 extends Endless {

	// buildRef -------------------------------------------------------------
	//
	// Build reference information for all subnodes.
	//
    public final void buildRef() {
    	// Local aliases for formRoot's shared attribute and section arrays. All the setters below
    	// write into these shared objects, not into copies owned by this row.
    	Attr attr[]=formRoot.attr; Section node[]=formRoot.node;
    	// Runs before any buildRef call, so the sub-node lookup is in place when the super class
    	// and the sub-nodes build their references.
    	initSubNodeHash();
		// The flag stops the super class's reference building from running again if buildRef is
		// called more than once.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each sub-node builds its own references first. Every setter that follows is therefore
		// applied after the sub-nodes have finished.
		for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();
        // Tecken på att Endless ska kollas med avseende på att frampå öka
        // antal rader i tabellen.
	    ((Attr) subNode[ 0]).setEndlessCtrl(true); //RowCount
	    ((Attr) subNode[ 1]).setEndlessCtrl(true); //MinRows
	    ((Attr) subNode[ 2]).setEndlessCtrl(true); //MaxRows
	    ((Attr) subNode[ 3]).setEndlessCtrl(true); //CurrRow
        // Indices 156 to 159 are the ones the constructor passes to RowCount, MinRows, MaxRows and
        // CurrRow. The expressions 1, 1 and 8 match the defaults given to those attributes there.
        // The four casts above rely on subNode[0] to subNode[3] being Attr instances.
        attr[156].setExpr(1); //RowCount
        // Ties the control attribute to the row section at node[155]. The same call is repeated
        // for every attribute configured in this method.
        attr[156].setEndlessParent((Endless) (formRoot.node[155]));
        attr[157].setExpr(1); //MinRows
        attr[157].setEndlessParent((Endless) (formRoot.node[155]));
        attr[158].setExpr(8); //MaxRows
        attr[158].setEndlessParent((Endless) (formRoot.node[155]));
        // CurrRow has no constructor default, so its expression is set to ValueNothing rather than
        // a number.
        attr[159].setExpr(ValueNothing.valueNothing); //CurrRow
        attr[159].setEndlessParent((Endless) (formRoot.node[155]));
        // attr[161] starts empty. Its only observer is attr[163], whose formula tests whether 161
        // holds anything.
        attr[161].setExpr(ValueNothing.valueNothing);
        attr[161].setEndlessParent((Endless) (formRoot.node[155]));
        // A single EndlessInfo observer with the argument 2 is used here. The same form wraps most
        // row-local attributes in the observer lists below.
        attr[161].setObserver(new EndlessInfo(attr[163],2));
        // attr[163], marked F13 elsewhere, falls between the F13 field index 162 and the next
        // field at 165. It becomes Cache.c2.s942 as soon as either attr[161] or attr[174] holds
        // anything, and is empty otherwise.
        attr[163].setExpr(new ExprIf(
          new ExprOrBool(
            new ExprAnythingIn(
              new VariableAttr(attr[161],false)),
            new ExprAnythingIn(
              new VariableAttr(attr[174],false))),
          Cache.c2.s942,
          ValueNothing.valueNothing));

        // The restriction tests the value with the string comparisons ExprEqqString and
        // ExprNeqString against two cached strings, s938 and s942. When IsEvalOn(1) holds and 163
        // has a value, the validation is true if 163 equals s938 or differs from s942. Trace one:
        // 163 equals s938, so the message condition yields 0 and the else list Cache.c1.ea34 runs,
        // then 163 is reassigned to s942. Trace two: 163 holds some other value, so the message is
        // shown, 164 is set to 0, and 163 is assigned nothing.
        attr[163].setEndlessParent((Endless) formRoot.node[155]);
        // The second Restriction has the constant condition 0. Its action sends "Set" with 0 to
        // node[162], the index the constructor gives the F13 field.
        attr[163].setRestriction(new Restriction(
          //validation expression
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
                new ExprAnythingIn(new VariableAttr(attr[163],false))
              ),
              new ExprEqqString(new VariableAttr(attr[163],false),Cache.c2.s938)
            ),
            ValueInt.New(1),
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
                new ExprAnythingIn(new VariableAttr(attr[163],false))
              ),
              new ExprNeqString(new VariableAttr(attr[163],false),Cache.c2.s942)
            )
          ),
          new Expr[]{ //actions
            new ExprIf(
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
                    new ExprAnythingIn(new VariableAttr(attr[163],false))
                  ),
                  new ExprEqqString(new VariableAttr(attr[163],false),Cache.c2.s938)
                ),
                ValueInt.New(0),
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
                    new ExprAnythingIn(new VariableAttr(attr[163],false))
                  ),
                  new ExprNeqString(new VariableAttr(attr[163],false),Cache.c2.s942)
                )
              ),
              new ActionList(
                new Expr[]{
                  new ExprExtFun("Msg", Type.typeBool,
                    new Expr[]{
                      new ExprIf(
                        new ExprNeqString(
                          new VariableAttr(attr[163],false),
                          Cache.c2.s942
                        ),
                        Cache.c1.s63,
                        ValueString.valueString0
                      ),
                      new ExprIf(
                        new ExprNeqString(
                          new VariableAttr(attr[163],false),
                          Cache.c2.s942
                        ),
                        Cache.c4.s1761,
                        ValueString.valueString0
                      ),
                      new ExprIf(
                        new ExprNeqString(
                          new VariableAttr(attr[163],false),
                          Cache.c2.s942
                        ),
                        Cache.c4.s1762,
                        ValueString.valueString0
                      )
                    },
                    Cache.c1.ta60
                  ),
                  new ActionAssign(attr[164], ValueInt.New(0), false)
                }
              ),
              new ActionList(
                Cache.c1.ea34
              )
            ),
            new ExprIf(
              ValueInt.New(1),
              new ActionList(
                new Expr[]{
                  new ActionAssign(attr[163],
                    //assign-expression
                    new ExprIf(
                      new ExprEqqString(
                        new VariableAttr(attr[163],false),
                        Cache.c2.s938
                      ),
                      Cache.c2.s942,
                      ValueNothing.valueNothing
                    ),
                    false
                  )
                }
              ),
              new ActionList(
                new Expr[]{
                  new ExprIf(
                    ValueInt.New(0),
                    new ActionList(
                      new Expr[]{
                        new ActionAssign(attr[163],
                          ValueInt.New(0),
                          true)
                      }
                    ),
                    new ActionList(
                      Cache.c1.ea34
                    )
                  )
                }
              )
            )
          }
        ),
        new Restriction(
          ValueInt.New(0),
          new Expr[]{
            new ActionSend(node[162], "Set", new Expr[]{ValueInt.valueInt0})
          }
        ));
        // End restriction.

        attr[163].setObserver(new AttrRef[]{
          new EndlessInfo(attr[183],2),
          new EndlessInfo(attr[164],2),
          new EndlessInfo(attr[189],2),
          new EndlessInfo(attr[181],2),
          new EndlessInfo(attr[191],2),
          attr[ 99],
          new EndlessInfo(attr[179],2),
          attr[100]
        })
        ;
        // attr[164] starts at 1 and is used as a flag by 163's restriction, which sets it to 0
        // after showing its message.
        attr[164].setExpr(1);
        attr[164].setEndlessParent((Endless) (formRoot.node[155]));
        // Resets 164 to 0 whenever the validation condition used for 163 does not hold. That
        // condition is IsEvalOn(1) and a value in 163 that equals s938 or differs from s942. The
        // assignment passes true as its last argument, unlike the assignments inside 163's
        // actions, which pass false.
        attr[164].setRestriction(new Restriction(
          //onTrue
          new ExprNot(
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool,
                    new Expr[]{ValueInt.New(1)}, //1
                    Cache.c1.ta44),
                  new ExprAnythingIn(
                    new VariableAttr(attr[163],false))), //F13
                new ExprEqqString(
                  new VariableAttr(attr[163],false), //F13
                  Cache.c2.s938)),
              ValueInt.New(1), //1
              new ExprAndBool(
                new ExprAndBool(
                  new ExprExtFun("IsEvalOn", Type.typeBool,
                    new Expr[]{ValueInt.New(1)}, //1
                    Cache.c1.ta44),
                  new ExprAnythingIn(
                    new VariableAttr(attr[163],false))), //F13
                new ExprNeqString(
                  new VariableAttr(attr[163],false), //F13
                  Cache.c2.s942)))),
          new Expr[]{
            new ActionAssign(
              attr[164],
              ValueInt.New(0), //0
              true)})
      ); // End restriction.

        // attr[166] is a date tied to the F2 field at 165. It starts empty and is checked by two
        // restrictions, applied as an array.
        attr[166].setExpr(ValueNothing.valueNothing);
        attr[166].setEndlessParent((Endless) (formRoot.node[155]));
        // The first restriction fires when 166 holds something that DateOk rejects: it shows a
        // fixed message and clears 166. The second fires when the date passes DateOk and either
        // 282 or 284 is missing, or the date is after 284. Its message text follows the same case
        // split: s959 and the concatenation of s1726 and s1727 when 282 or 284 is missing,
        // otherwise s960 and s962 for a date after 284. It then sets 167 to 0 and clears 166.
        // Attributes 282 and 284 lie outside this row and are read with the one-argument
        // VariableAttr form.
        attr[166].setRestriction(new Restriction[]{
          new Restriction(
            new ExprAndBool(
              new ExprNot(
                new ExprExtFun("DateOk", Type.typeBool,
                  new Expr[]{
                    new VariableAttr(attr[166],false)},
                  Cache.c1.ta66)),
              new ExprAnythingIn(
                new VariableAttr(attr[166],false))),
            new Expr[]{
              new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{
                  Cache.c1.s63,
                  Cache.c1.s67,
                  Cache.c1.s68
                },
                Cache.c1.ta60),
              new ActionAssign(
                attr[166],
                ValueNothing.valueNothing,
                false)}),
          new Restriction(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("DateOk", Type.typeBool,
                  new Expr[]{
                    new VariableAttr(attr[166],false)},
                  Cache.c1.ta66),
                new ExprAnythingIn(
                  new VariableAttr(attr[166],false))),
              new ExprIf(
                new ExprAndBool(
                  new ExprNotEmpty(
                    new VariableAttr(attr[166],false)),
                  new ExprOrBool(
                    new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr(attr[282]))),
                    new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr(attr[284]))))),
                ValueInt.New(1), //1
                new ExprGtDate(
                  new VariableAttr(attr[166],false),
                  new VariableAttr(attr[284])))),
            new Expr[]{
              new ExprIf(
                ValueInt.New(1), //1
                new ActionList(
                  new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool,
                      new Expr[]{
                        Cache.c1.s311,
                        new ExprIf(
                          new ExprAndBool(
                            new ExprNotEmpty(
                              new VariableAttr(attr[166],false)),
                            new ExprOrBool(
                              new ExprNot(
                                new ExprAnythingIn(
                                  new VariableAttr(attr[282]))),
                              new ExprNot(
                                new ExprAnythingIn(
                                  new VariableAttr(attr[284]))))),
                          Cache.c2.s959,
                          new ExprIf(
                            new ExprGtDate(
                              new VariableAttr(attr[166],false),
                              new VariableAttr(attr[284])),
                            Cache.c2.s960,
                            ValueString.valueString0)),
                        new ExprIf(
                          new ExprAndBool(
                            new ExprNotEmpty(
                              new VariableAttr(attr[166],false)),
                            new ExprOrBool(
                              new ExprNot(
                                new ExprAnythingIn(
                                  new VariableAttr(attr[282]))),
                              new ExprNot(
                                new ExprAnythingIn(
                                  new VariableAttr(attr[284]))))),
                          new ExprAddString(
                            Cache.c4.s1726,
                            Cache.c4.s1727
                          ),
                          new ExprIf(
                            new ExprGtDate(
                              new VariableAttr(attr[166],false),
                              new VariableAttr(attr[284])),
                            Cache.c2.s962,
                            ValueString.valueString0))}
                      ,Cache.c1.ta60),
                    new ActionAssign(
                      attr[167],
                      ValueInt.New(0), //0
                      false)}),
                new ActionList(
                  Cache.c1.ea34)),
              new ExprIf(
                ValueInt.New(1), //1
                new ActionList(
                  new Expr[]{
                    new ActionAssign(
                      attr[166],
                      ValueNothing.valueNothing,
                      false)}),
                new ActionList(
                  new Expr[]{
                    new ExprIf(
                      ValueInt.New(0), //0
                      new ActionList(
                        new Expr[]{
                          new ActionAssign(attr[166],
                            ValueInt.New(0), //0
                            true)}),
                      new ActionList(
                        Cache.c1.ea34
                      ))}))})}
        ); // End restriction. 
         // Attributes 170, 167, 187, 169 and 185 all read 166 in their formulas or restrictions,
         // so each is woken when 166 changes. Add any new reader of 166 here as well.
         attr[166].setObserver(new AttrRef[]{
          new EndlessInfo(attr[170],2),
          new EndlessInfo(attr[167],2),
          new EndlessInfo(attr[187],2),
          new EndlessInfo(attr[169],2),
          new EndlessInfo(attr[185],2)
          
        });

        // attr[167] starts at 1 and is set to 0 by the second restriction of 166.
        attr[167].setExpr(1);
        attr[167].setEndlessParent((Endless) (formRoot.node[155]));
        // Resets 167 to 0 when 166 is empty or when the error condition of 166's second
        // restriction does not hold. That condition is a missing 282 or 284, or 166 later than
        // 284.
        attr[167].setRestriction(new Restriction(
        //onTrue
          new ExprOrBool(
            new ExprNot(
              new ExprAnythingIn(
                new VariableAttr(attr[166],false))),
            new ExprNot(
              new ExprIf(
                new ExprAndBool(
                  new ExprNotEmpty(
                    new VariableAttr(attr[166],false)),
                  new ExprOrBool(
                    new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr(attr[282]))),
                    new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr(attr[284]))))),
                ValueInt.New(1), //1
                new ExprGtDate(
                  new VariableAttr(attr[166], false),
                  new VariableAttr(attr[284]))))),
          new Expr[]{
            new ActionAssign(
              attr[167],
              ValueInt.New(0), //0
              true)})
      ); // End restriction.
            
        // attr[169] is the date tied to the F3 field at 168. It follows the same two-restriction
        // pattern as 166, with a wider error test.
        attr[169].setExpr(ValueNothing.valueNothing);
        attr[169].setEndlessParent((Endless) (formRoot.node[155]));
        // After the same DateOk check as for 166, the second restriction is an error when 282 or
        // 284 is missing, and the case split decides its message text. If both are present, it is
        // an error when attr[40] is false and 169 is either outside the span from 282 to 284 or
        // earlier than 166. The message branch runs only while 170 is nonzero, and it sets 170 to
        // 0. The last action keeps 169 when it lies outside the 282–284 span and clears it
        // otherwise. For example, a date before 282 survives, while a date inside the span but
        // before 166 is cleared.
        attr[169].setRestriction(new Restriction[]{
          new Restriction(
            new ExprAndBool(
              new ExprNot(
                new ExprExtFun("DateOk", Type.typeBool,
                  new Expr[]{
                    new VariableAttr(attr[169],false)},
                  Cache.c1.ta66)),
              new ExprAnythingIn(
                new VariableAttr(attr[169],false))),
            new Expr[]{
              new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{
                  Cache.c1.s63,
                  Cache.c1.s67,
                  Cache.c1.s68
                },
                Cache.c1.ta60),
              new ActionAssign(
                attr[169],
                ValueNothing.valueNothing,
                false)}),
          new Restriction(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun("DateOk", Type.typeBool,
                  new Expr[]{
                    new VariableAttr(attr[169],false)},
                  Cache.c1.ta66),
                new ExprAnythingIn(
                  new VariableAttr(attr[169],false))),
              new ExprIf(
                new ExprAndBool(
                  new ExprNotEmpty(
                    new VariableAttr(attr[169],false)),
                  new ExprOrBool(
                    new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr(attr[282]))),
                    new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr(attr[284]))))),
                ValueInt.New(1), //1
                new ExprIf(
                  new ExprAndBool(
                    new ExprOrBool(
                      new ExprLtDate(
                        new VariableAttr(attr[169],false),
                        new VariableAttr(attr[282])),
                      new ExprGtDate(
                        new VariableAttr(attr[169],false),
                        new VariableAttr(attr[284]))),
                    new ExprNot(
                      new VariableAttr(attr[40]))),
                  ValueInt.New(1), //1
                  new ExprAndBool(
                    new ExprLtDate(
                      new VariableAttr(attr[169],false),
                      new VariableAttr(attr[166],false)),
                    new ExprNot(
                      new VariableAttr(attr[40])))))),
            new Expr[]{
              new ExprIf(
                new ExprOrBool(
                  ValueInt.New(0), //0
                  new VariableAttr(attr[170],false)),
                new ActionList(
                  new Expr[]{
                    new ExprExtFun("Msg", Type.typeBool,
                      new Expr[]{
                        Cache.c1.s311,
                        new ExprIf(
                          new ExprAndBool(
                            new ExprNotEmpty(
                              new VariableAttr(attr[169],false)),
                            new ExprOrBool(
                              new ExprNot(
                                new ExprAnythingIn(
                                  new VariableAttr(attr[282]))),
                              new ExprNot(
                                new ExprAnythingIn(
                                  new VariableAttr(attr[284]))))),
                          Cache.c2.s959,
                          new ExprIf(
                            new ExprOrBool(
                              new ExprLtDate(
                                new VariableAttr(attr[169],false),
                                new VariableAttr(attr[282])),
                              new ExprGtDate(
                                new VariableAttr(attr[169],false),
                                new VariableAttr(attr[284]))),
                            Cache.c2.s963,
                            new ExprIf(
                              new ExprLtDate(
                                new VariableAttr(attr[169],false),
                                new VariableAttr(attr[166],false)),
                              Cache.c2.s964,
                              ValueString.valueString0))
                        ),
                        new ExprIf(
                          new ExprAndBool(
                            new ExprNotEmpty(
                              new VariableAttr(attr[169],false)),
                            new ExprOrBool(
                              new ExprNot(
                                new ExprAnythingIn(
                                  new VariableAttr(attr[282]))),
                              new ExprNot(
                                new ExprAnythingIn(
                                  new VariableAttr(attr[284]))))),
                          new ExprAddString(
                            Cache.c4.s1726,
                            Cache.c4.s1727
                          ),
                          new ExprIf(
                            new ExprOrBool(
                              new ExprLtDate(
                                new VariableAttr(attr[169],false),
                                new VariableAttr(attr[282])),
                              new ExprGtDate(
                                new VariableAttr(attr[169],false),
                                new VariableAttr(attr[284]))),
                            Cache.c2.s965,
                            new ExprIf(
                              new ExprLtDate(
                                new VariableAttr(attr[169],false),
                                new VariableAttr(attr[166],false)),
                              Cache.c2.s966,
                              ValueString.valueString0))
                        )},
                      Cache.c1.ta60),
                    new ActionAssign(
                      attr[170],
                      ValueInt.New(0), //0
                      false)}),
                new ActionList(
                  Cache.c1.ea34
                )),
              new ExprIf(
                ValueInt.New(1), //1
                new ActionList(
                  new Expr[]{
                    new ActionAssign(
                      attr[169],
                      new ExprIf(
                        new ExprOrBool(
                          new ExprLtDate(
                            new VariableAttr(attr[169],false),
                            new VariableAttr(attr[282])),
                          new ExprGtDate(
                            new VariableAttr(attr[169],false),
                            new VariableAttr(attr[284]))),
                        new VariableAttr(attr[169],false),
                        ValueNothing.valueNothing),
                      false)}),
                new ActionList(
                  new Expr[]{
                    new ExprIf(
                      ValueInt.New(0), //0
                      new ActionList(
                        new Expr[]{
                          new ActionAssign(attr[169],
                            ValueInt.New(0), //0
                            true)}),
                      new ActionList(
                        Cache.c1.ea34
                      ))}))})}
        ); // End restriction.
         // 170, 187 and 185 read 169, so they are its observers. 169 itself is not in 166's reader
         // list here, even though it reads 166 in its restriction.
         attr[169].setObserver(new AttrRef[]{
          new EndlessInfo(attr[170],2),
          new EndlessInfo(attr[187],2),
          new EndlessInfo(attr[185],2)
          
        });

        // attr[170] starts at 1 and gates the message in 169's second restriction.
        attr[170].setExpr(1);
        attr[170].setEndlessParent((Endless) (formRoot.node[155]));
        // Resets 170 to 0 when 169 is empty or when 169's error condition does not hold. This
        // mirrors how 167 tracks 166.
        attr[170].setRestriction(new Restriction(
        //onTrue
          new ExprOrBool(
            new ExprNot(
              new ExprAnythingIn(
                new VariableAttr(attr[169],false))),
            new ExprNot(
              new ExprIf(
                new ExprAndBool(
                  new ExprNotEmpty(
                    new VariableAttr(attr[169],false)),
                  new ExprOrBool(
                    new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr(attr[282]))),
                    new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr(attr[284]))))),
                ValueInt.New(1), //1
                new ExprIf(
                  new ExprAndBool(
                    new ExprOrBool(
                      new ExprLtDate(
                        new VariableAttr(attr[169],false),
                        new VariableAttr(attr[282])),
                      new ExprGtDate(
                        new VariableAttr(attr[169],false),
                        new VariableAttr(attr[284]))),
                    new ExprNot(
                      new VariableAttr(attr[40]))),
                  ValueInt.New(1), //1
                  new ExprAndBool(
                    new ExprLtDate(
                      new VariableAttr(attr[169],false),
                      new VariableAttr(attr[166],false)),
                    new ExprNot(
                      new VariableAttr(attr[40]))))))),
          new Expr[]{
            new ActionAssign(
              attr[170],
              ValueInt.New(0), //0
              true)})
      ); // End restriction.

        // attr[172] is an integer tied to the F5 field at 171. Its three restrictions normalise or
        // reject the entered number.
        attr[172].setExpr(ValueNothing.valueNothing);
        attr[172].setEndlessParent((Endless) (formRoot.node[155]));
        // First restriction: a value from Cache.c1.i153 to Cache.c2.i967 inclusive has
        // Cache.c1.i70 added to it. Second: a value from 0 up to, but not including, i153 has the
        // constant valueInt2000 added to it. Third: a value that is both below i70 and above i967,
        // or is negative, or is larger than valueInt2000 plus i153 triggers message s968 and is
        // cleared. The outcome can depend on the order in which the array entries are applied,
        // because the first two restrictions change the value that the later ones test.
        attr[172].setRestriction( new Restriction[]{
          new Restriction(
            //validation expression 
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[172],false)),
              new ExprAndBool(
                new ExprGeInt(
                  new VariableAttr(attr[172],false),
                  Cache.c1.i153),
                new ExprLeInt(
                  new VariableAttr(attr[172],false),
                  Cache.c2.i967))
            ),
            //assign values
            new Expr[]{
              new ActionAssign(
                attr[172],
                new ExprAddInt(
                  new VariableAttr(attr[172],false),
                  Cache.c1.i70),
                false)
            }
          ),
          new Restriction(
            //validation expression 
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[172],false)),
              new ExprAndBool(
                new ExprGeInt(
                  new VariableAttr(attr[172],false),
                  ValueInt.valueInt0),
                new ExprLtInt(
                  new VariableAttr(attr[172],false),
                  Cache.c1.i153)
              ) 
            ),
            //assign values
            new Expr[]{
              new ActionAssign(
                attr[172],
                new ExprAddInt(
                  new VariableAttr(attr[172],false),
                  ValueInt.valueInt2000), 
                false)
            }
          ),
          new Restriction(
            //validation expression 
            new ExprOrBool(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr(attr[172],false)),
                new ExprOrBool(
                  new ExprAndBool(
                    new ExprLtInt(
                      new VariableAttr(attr[172],false),
                      Cache.c1.i70),
                    new ExprGtInt(
                      new VariableAttr(attr[172],false),
                      Cache.c2.i967)),
                  new ExprLtInt(
                    new VariableAttr(attr[172],false),
                    ValueInt.valueInt0))
              ),
              new ExprGtInt(
                new VariableAttr(attr[172],false),
                new ExprAddInt(
                  ValueInt.valueInt2000,
                  Cache.c1.i153)
              )
            ),
            //assign values
            new Expr[]{
              new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{
                  Cache.c1.s311,
                  Cache.c2.s968,
                  ValueString.valueString0
                },
                Cache.c1.ta60),
              new ActionAssign(
                attr[172],
                ValueNothing.valueNothing,
                false
              ) 
            }
          )
         }
        ); 
         // Only attr[181] reads 172, to decide whether a rate can be given.
         attr[172].setObserver(new EndlessInfo(attr[181],2));
         // End restriction.


        attr[174].setExpr(ValueNothing.valueNothing);
        // attr[174] is tied to the F6 field at 173 and starts empty. Its formula is read by 163,
        // 177, 183 and 185.
        attr[174].setEndlessParent((Endless) (formRoot.node[155]));
        // Shown with no decimal places.
        attr[174].setDecimals(0); //0
        // Both restrictions have the constant condition 0. They follow the same layout as 163's: a
        // message that sets 175 to 0, a clearing assignment, and a second restriction that sends
        // "Set" with 0 to node[173], the F6 field's index.
        attr[174].setRestriction(new Restriction(
          //onTrue
          ValueInt.New(0), //0
          new Expr[]{
            new ExprIf(
              ValueInt.New(0), //0
              new ActionList(
                new Expr[]{
                  new ExprExtFun("Msg", Type.typeBool,
                    new Expr[]{
                      Cache.c1.s63,
                      Cache.c4.s1728,
                      Cache.c4.s1729
                    },
                    Cache.c1.ta60),
                  new ActionAssign(
                    attr[175],
                    ValueInt.New(0), //0
                    false)}),
              new ActionList(
                Cache.c1.ea34
              )),
            new ExprIf(
              ValueInt.New(0), //0
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[174],
                    ValueNothing.valueNothing,
                    false)}),
              new ActionList(
                new Expr[]{
                  new ExprIf(
                    ValueInt.New(0), //0
                    new ActionList(
                      new Expr[]{
                        new ActionAssign(attr[174],
                          ValueInt.New(0), //0
                          true)}),
                    new ActionList(
                      Cache.c1.ea34
                    ))}))}),
          new Restriction(
            ValueInt.New(0), //0
            new Expr[]{
              new ActionSend(node[173], "Set", new Expr[]{ValueInt.valueInt0})})
        ); // End restriction.

         // 163 is included because its formula tests whether 174 holds anything. 183, 177 and 185
         // also read 174.
         attr[174].setObserver(new AttrRef[]{
          new EndlessInfo(attr[183],2),
          new EndlessInfo(attr[177],2),
          new EndlessInfo(attr[185],2),
          new EndlessInfo(attr[163],2), /*F13*/
        });
        
        // attr[175] starts at 1, and its own restriction, with the constant condition 1, sets it
        // to 0 with the true flag.
        attr[175].setExpr(1);
        attr[175].setEndlessParent((Endless) (formRoot.node[155]));
        attr[175].setRestriction(new Restriction(
          //onTrue
          ValueInt.New(1), //1
          new Expr[]{
            new ActionAssign(
              attr[175],
              ValueInt.New(0), //0
              true)})
        ); // End restriction.

        // attr[177] mirrors 174's value. It sits after the F64 field at 176 and feeds 187 in the
        // same way that 174 feeds 185.
        attr[177].setExpr(new VariableAttr(attr[174],false));
        attr[177].setEndlessParent((Endless) (formRoot.node[155]));
        attr[177].setDecimals(0); //0
         // 187 multiplies 177 by 179, so it is woken when 177 changes.
         attr[177].setObserver(new EndlessInfo(attr[187],2));
        // attr[179] defaults to the constant Cache.c1.f238 while 163 has a value, and is empty
        // otherwise.
        attr[179].setExpr(new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[163],false)), //F13
          Cache.c1.f238,
          ValueNothing.valueNothing));
        attr[179].setEndlessParent((Endless) (formRoot.node[155]));
        // Four decimals are kept for this fractional value.
        attr[179].setDecimals(4); //4
        // The ExprNot of 0 makes the first operand true, so the check reduces to two tests: 179
        // has a value and exceeds f238. When both hold, message s239/s240 is shown and 179 is set
        // back to f238. In effect, f238 acts as the upper bound as well as the default.
        attr[179].setRestriction(new Restriction(
          //onTrue
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(ValueInt.New(0)),
              new ExprAnythingIn(
                new VariableAttr(attr[179],false)
              )
            ),
            new ExprGtDouble(
              new VariableAttr(attr[179],false),
              Cache.c1.f238)),
          new Expr[]{
            new ExprExtFun("Msg", Type.typeBool,
              new Expr[]{
                Cache.c1.s239,
                Cache.c1.s240,
                ValueString.valueString0},
              Cache.c1.ta60),
            new ActionAssign(
              attr[179],
              Cache.c1.f238,
              false)})
        ); // End restriction.
        // 179 is a factor in both 185 and 187, so both are woken when it changes.
        attr[179].setObserver(new AttrRef[]{
          new EndlessInfo(attr[187],2),
          new EndlessInfo(attr[185],2)
        }); 

        // attr[181] gets Cache.c2.f971 only when 172 and 163 both hold values and 163 equals s942.
        // In every other case it is empty, and then 189 and 191 fall back to -1.
        attr[181].setExpr(new ExprIf(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[172],false)),
            new ExprAnythingIn(
              new VariableAttr(attr[163],false))), //F13
          new ExprIf(
            new ExprEqqString(
              new VariableAttr(attr[163],false), //F13
              Cache.c2.s942),
            Cache.c2.f971,
            ValueNothing.valueNothing),
          ValueNothing.valueNothing));
        attr[181].setEndlessParent((Endless) (formRoot.node[155]));
        attr[181].setDecimals(4); //4
        // The same cap as on 179: a value above f238 produces the message and is replaced by f238.
        attr[181].setRestriction(new Restriction(
          //onTrue
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(ValueInt.New(0)),
              new ExprAnythingIn(
                new VariableAttr(attr[181],false))
            ),
            new ExprGtDouble(
              new VariableAttr(attr[181],false),
              Cache.c1.f238)),
          new Expr[]{
            new ExprExtFun("Msg", Type.typeBool,
              new Expr[]{
                Cache.c1.s239,
                Cache.c1.s240,
                ValueString.valueString0},
              Cache.c1.ta60),
            new ActionAssign(
              attr[181],
              Cache.c1.f238,
              false)})
        ); // End restriction.
        // 189 and 191 each require 181 to hold a value before they can yield 10.
        attr[181].setObserver(new AttrRef[]{
          new EndlessInfo(attr[189],2),
          new EndlessInfo(attr[191],2)
        }); 

        // attr[183] is the truncated sum of 185 and 187. It is computed only when 163 equals s942
        // and 174 holds something, and is empty otherwise.
        attr[183].setExpr(new ExprIf(
          new ExprEqqString(
            new VariableAttr(attr[163], false), //F13
            Cache.c2.s942),
          new ExprIf(
            new ExprAnythingIn(
            new VariableAttr(attr[174], false)),
          new ExprTrunc1(
            new ExprAddDouble(
              new VariableAttr(attr[185],false),
              new VariableAttr(attr[187],false))),
          ValueNothing.valueNothing),
        ValueNothing.valueNothing));
        attr[183].setEndlessParent((Endless) (formRoot.node[155]));
        // Zero decimals, matching the truncated sum.
        attr[183].setDecimals(0); //0

    // attr[185] is the truncated product of 174 and 179, computed only under these date
    // conditions. Both 282 and 284 must be present, and 282 must not be after attr[37]. The result
    // is empty if 166 is set and later than 37, or if 169 is set and not after 37. For example,
    // with 282 on or before 37, 166 empty and 169 empty, the product is computed. Setting 169 to a
    // date on or before 37 then empties it.
    attr[185].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[282])),
          new ExprAnythingIn(
            new VariableAttr(attr[284]))),
        new ExprIf(
          new ExprLeDate(
            new VariableAttr(attr[282]),
            new VariableAttr(attr[37])),
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[166],false)),
              new ExprGtDate(
                new VariableAttr(attr[166],false),
                new VariableAttr(attr[37]))),
            ValueNothing.valueNothing,
            new ExprIf(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr(attr[169],false)),
                new ExprLeDate(
                  new VariableAttr(attr[169],false),
                  new VariableAttr(attr[37]))),
              ValueNothing.valueNothing,
              new ExprTrunc1(
                new ExprMulDouble(
                  new VariableAttr(attr[174],false),
                  new VariableAttr(attr[179],false))))),
        ValueNothing.valueNothing),
        ValueNothing.valueNothing));
    attr[185].setEndlessParent((Endless) (formRoot.node[155]));
    // Five decimals are kept even though the value is truncated.
    attr[185].setDecimals(5); //5
    // 183 and 189 read 185. attr[100] is an attribute outside this row and is registered directly,
    // not wrapped in EndlessInfo.
    attr[185].setObserver(new AttrRef[]{
        new EndlessInfo(attr[183],2),
        new EndlessInfo(attr[189],2),
        attr[100]
    });

    // attr[187] uses the same date rules as 185 but compares against attr[38] instead of 37. It
    // multiplies 177, the mirror of 174, by 179.
    attr[187].setExpr(new ExprIf(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[282])),
        new ExprAnythingIn(
          new VariableAttr(attr[284]))),
        new ExprIf(
          new ExprLeDate(
            new VariableAttr(attr[282]),
            new VariableAttr(attr[38])),
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[166],false)),
              new ExprGtDate(
                new VariableAttr(attr[166],false),
                new VariableAttr(attr[38]))),
            ValueNothing.valueNothing,
            new ExprIf(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr(attr[169],false)),
                new ExprLeDate(
                  new VariableAttr(attr[169],false),
                  new VariableAttr(attr[38]))),
              ValueNothing.valueNothing,
              new ExprTrunc1(
                new ExprMulDouble(
                  new VariableAttr(attr[177],false),
                  new VariableAttr(attr[179],false))))),
        ValueNothing.valueNothing),
        ValueNothing.valueNothing));
    attr[187].setEndlessParent((Endless) (formRoot.node[155]));
    attr[187].setDecimals(5); //5
    // Readers of 187 are 183 and 191, plus attr[99], which is outside this row.
    attr[187].setObserver(new AttrRef[]{
        new EndlessInfo(attr[183],2),
        new EndlessInfo(attr[191],2),
        attr[99]
    });

    // attr[189] is 10 when 185 is at least 1, 181 holds a value and 163 equals s942. In every
    // other case it is -1. For example, 185 = 0.5 gives -1 however 163 is set.
    attr[189].setExpr(new ExprIf(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[185],false)),
          new ExprGeDouble(
            new VariableAttr(attr[185],false),
            ValueInt.valueInt1)),
        new ExprAnythingIn(
          new VariableAttr(attr[181],false))),
      new ExprIf(
        new ExprEqqString(
          new VariableAttr(attr[163], false), //F13
          Cache.c2.s942),
        ValueInt.valueInt10,
        new ExprUminusInt(
          ValueInt.valueInt1) ), //1
      new ExprUminusInt(
        ValueInt.valueInt1) ) //1
      );
    attr[189].setEndlessParent((Endless) (formRoot.node[155]));
    attr[189].setDecimals(0); //0
    // The only observer is attr[88], which is outside this row and is registered directly.
    attr[189].setObserver(attr[88]);
    // attr[191] applies 189's rule to 187 instead of 185: it is 10 when 187 is at least 1, 181 is
    // set and 163 equals s942, and -1 otherwise.
    attr[191].setExpr(new ExprIf(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[187],false)),
          new ExprGeDouble(
            new VariableAttr(attr[187],false),
            ValueInt.valueInt1)),
        new ExprAnythingIn(
          new VariableAttr(attr[181],false))),
      new ExprIf(
        new ExprEqqString(
          new VariableAttr(attr[163], false), //F13
          Cache.c2.s942),
        ValueInt.valueInt10,
        new ExprUminusInt(
          ValueInt.valueInt1)), //1
      new ExprUminusInt(
        ValueInt.valueInt1))); //1
    attr[191].setEndlessParent((Endless) (formRoot.node[155]));
    attr[191].setDecimals(0); //0
    // Like 189, it reports only to attr[88].
    attr[191].setObserver(attr[88]);
  }
  // End buildRef.

    public void reEvalOneRow(Env env) {
      ((Attr) subNode[0]).wakeObservers(env);
    }

  /**
   * Single-name form of the constructor. It reuses the array form for all sub-node creation.
   */
  public Endless__BBFS14__sid1__Endless1
      (Form formRoot, Section parentSection, String name, int sid) {
    // The super constructor therefore receives a null name array. The single name is stored only
    // after that constructor returns.
    this(formRoot, parentSection, (String[]) null, sid);
	// Replaces whatever the delegated constructor left in name with a one-element array.
	this.name = new String[]{name};
  }

  /**
   * Creates the fixed set of sub-nodes. buildRef depends on their positions and indices.
   */
  public Endless__BBFS14__sid1__Endless1
      (Form formRoot, Section parentSection, String name[], int sid) {
    // The super class is set up before subNode is allocated, so nothing in the super constructor
    // can see these sub-nodes.
    super(formRoot,parentSection,name,sid);
    // Eighteen slots: positions 0 to 3 hold the row-control attributes and 4 to 17 hold the
    // fields. buildRef and reEvalOneRow index the first four directly.
    subNode = new Section[18];

  // RowCount uses AttrRowCount rather than plain Attr, with index 156 and initial value 1.
  // reEvalOneRow wakes its observers.
  subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 156, Type.typeInt,1);
  // MinRows starts at 1, the same value buildRef sets as its expression.
  subNode[1] = new Attr(formRoot, this, "MinRows", 157, Type.typeInt, 1);
  // MaxRows starts at 8, matching the expression buildRef assigns.
  subNode[2] = new Attr(formRoot, this, "MaxRows", 158, Type.typeInt, 8);
  // CurrRow is created without an initial value, and buildRef gives it ValueNothing.
  subNode[3] = new Attr(formRoot, this, "CurrRow", 159, Type.typeInt);
  // Each field receives a three-element name array and a base index. The attributes configured in
  // buildRef lie in the gaps between these indices, for example 163 and 164 after 162.
  subNode[4] =
      new Field__StandardString(formRoot, this,
          new String[] { "F1", "Fastighetsbeteckning", "" }, 160);
  subNode[5] =
      new Field__ConditionalString(formRoot, this,
          new String[] { "F13", "Typ", "" }, 162);
  // The F2 and F3 date fields use indices 165 and 168. buildRef configures attributes 166–167 and
  // 169–170 just after them.
  subNode[6] = new Field__VillkoradDate(formRoot, this,
      new String[]{"F2","Köpt",""},165);
  subNode[7] = new Field__VillkoradDate(formRoot, this,
    new String[]{"F3","Såld",""},168);
  // The F5 field at 171 is followed by attribute 172, which buildRef normalises with three
  // restrictions.
  subNode[  8] = new Field___ArsAmount(formRoot,this,
      new String[]{"F5","Värdeår",""},171);
  subNode[9] =
      new Field__ConditionalCurrency(formRoot, this,
          new String[] { "F6", "Taxeringsvärde", "" }, 173);
  subNode[10] =
      new Field__StandardCurrency(formRoot, this,
          new String[] { "F64", "TaxeringsvärdeForraAret", "" }, 176);
  subNode[11] =
      new Field__StandardPercent(formRoot, this,
          new String[] { "F31", "Minandel", "" }, 178);
  subNode[12] =
      new Field__StandardPercent(formRoot, this,
          new String[] { "F10", "Skattesats", "" }, 180);
  subNode[13] =
      new Field__StandardCurrency(formRoot, this,
          new String[] { "F7", "Underlag", "" }, 182);
  subNode[14] =
      new Field__StandardCurrency(formRoot, this,
          new String[] { "F30", "Aret", "" }, 184);
  subNode[15] =
      new Field__StandardCurrency(formRoot, this,
          new String[] { "F12", "ForraAret", "" }, 186);
  subNode[16] =
      new Field__StandardCurrency(formRoot, this,
          new String[] { "F46", "TaxTypAret", "" }, 188);
  subNode[17] =
      new Field__StandardCurrency(formRoot, this,
          new String[] { "F45", "TaxTypForra", "" }, 190);
  }
  // End Endless__BBFS14__sid1__Endless1.
}
// End Endless__BBFS14__sid1__Endless1.class.
