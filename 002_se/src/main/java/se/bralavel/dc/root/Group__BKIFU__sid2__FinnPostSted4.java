/*
 * Builds a form group of a tuple attribute, a radio field, a string field and a button, and wires
 * the tuple to two attributes that each hold one of its parts. The constructor only creates the
 * subnodes. buildRef links them, and it must run once the form's shared attr and node arrays hold
 * their objects. The tuple attr[282] defaults to the pair (attr[103], attr[105]), and attr[284]
 * and attr[286] read its first and second parts. The evCtrlI and Set handlers write the tuple back
 * through GetPostCtrlI and then zero both parts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group whose slots in the form-wide arrays run from 282 to 288; those numbers appear both in the
 * constructor and in buildRef, so both places must change together.
 */
public class Group__BKIFU__sid2__FinnPostSted4 extends Group {
   /**
    * No-argument form that assigns nothing itself, leaving subNode and the form links as the base
    * class leaves them.
    */
   public Group__BKIFU__sid2__FinnPostSted4() {}

   /**
    * Delegates with a null name array, so the base constructor and all four subnodes are built
    * before any name exists; only afterwards is the single name wrapped into a one-element array.
    */
   public Group__BKIFU__sid2__FinnPostSted4(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[]{name};
   }

   /**
    * Passes the identity up to Group, then creates the four subnodes in a fixed order that
    * buildRef later walks by index.
    */
   public Group__BKIFU__sid2__FinnPostSted4(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      
      // The size must match the four assignments below; an unfilled slot would be null and the
      // loop in buildRef would throw on it.
      subNode = new Section[4];
      // Tuple-typed attribute PostInfo at slot 282, the value that both handlers assign and from
      // which attr[284] and attr[286] are derived.
      subNode[0] = new Attr(formRoot, this, "PostInfo", 282, Cache.c1.t20);
      // The sids 283, 285 and 287 skip 284, 286 and 288, the slots that buildRef reads and writes
      // directly through formRoot.attr.
      subNode[1] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f179, 283);
      subNode[2] = new Field__StandardString(formRoot, this, Cache.c1.f180, 285);
      subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f210, 287);
   }

   /**
    * Final, so subclasses cannot change the wiring order: lookup setup, base step, subnodes,
    * handlers, then attribute expressions.
    */
   public final void buildRef()  {
      // Aliases for the form-wide arrays. Each index used below must already hold an object, or
      // the setter calls throw NullPointerException.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // Runs on every call, even when the base step below is skipped.
      initSubNodeHash();

      // The base step runs only while buildRef_hasBeenCalled is false. The subnode loop and
      // everything after it run on each call, and eventHandler is reassigned rather than appended
      // to.
      if(!buildRef_hasBeenCalled)
         super.buildRef();

      // Subnodes are linked before this group's own handlers and expressions, in array order:
      // tuple, radio, string, button.
      for(int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // evCtrlI takes no parameters: it binds locals 0 and 1 from GetPostCtrlI(attr[284],
      // attr[286], 1), stores them as a new tuple in attr[282], then sets both parts to 0. Set
      // takes one int and acts only if IsEvalOn(1) holds. For i181 it rebuilds the tuple from ""
      // and attr[286]. For i74 it rebuilds it from attr[284] and "". Both use flag 0 and zero both
      // parts afterwards. Any other value, or IsEvalOn false, runs the shared action list ea12.
      eventHandler = new EventHandler[] {  // all the gui handlers
         // evCtrlI, PostInfo
         new EventHandler(
            "evCtrlI",
            null,
            0,
            // s1
            new Expr[] {
               new ExprLocBind(
                  new LocBind(// 0,1
                     2,
                     new ExprExtFun(
                        "GetPostCtrlI",
                        Cache.c1.t20,
                        new Expr[] {
                           new VariableAttr(attr[284]),
                           new VariableAttr(attr[286]),
                           ValueInt.New(1)
                        },
                        Cache.c1.ta104
                        )
                     ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[282],
                           new ExprTuple(
                              new Expr[] {
                                 new VariableLocal(0),
                                 new VariableLocal(1)
                              }
                              ),
                           false
                           ), // Void
                        new ActionAssign(
                           attr[284],
                           ValueInt.New(0),
                           true
                           ), // Void
                        new ActionAssign(
                           attr[286],
                           ValueInt.New(0),
                           true
                           ) // Void
                     }
                     )
                  )
                // evCtrlI/result (Void)
               }
            ),
         // Set, PostInfo
         new EventHandler(
            "Set",
            new Type[] {
               Type.typeInt // paramList
            },
            1,
            // s1
            new Expr[] {
               new ExprIf(
                  new ExprExtFun(
                     "IsEvalOn",
                     Type.typeBool,
                     new Expr[] {
                        ValueInt.New(1)
                     },
                  Cache.c1.ta10
                     ),
                  new ActionList(
                     new Expr[] {
                        new ExprIf(
                           new ExprEqqInt(
                              new VariableLocal(0),
                              Cache.c1.i181
                              ),
                           new ActionList(
                              new Expr[] {
                                 new ActionAssign(
                                    attr[282],
                                    new ExprExtFun(
                                       "GetPostCtrlI",
                                       Cache.c1.t20,
                                       new Expr[] {
                                          ValueString.valueString0, // ""
                                          new VariableAttr(attr[286]),
                                          ValueInt.New(0)
                                       },
                                    Cache.c1.ta104
                                       ),
                                    false
                                    ), // Void
                                 new ActionAssign(
                                    attr[284],
                                    ValueInt.New(0),
                                    true
                                    ), // Void
                                 new ActionAssign(
                                    attr[286],
                                    ValueInt.New(0),
                                    true
                                    ) // Void
                              }
                              ),
                           // else
                           new ActionList(
                              new Expr[] {
                                 new ExprIf(
                                    new ExprEqqInt(
                                       new VariableLocal(0),
                                       Cache.c1.i74
                                       ),
                                    new ActionList(
                                       new Expr[] {
                                          new ActionAssign(
                                             attr[282],
                                             new ExprExtFun(
                                                "GetPostCtrlI",
                                                Cache.c1.t20,
                                                new Expr[] {
                                                   new VariableAttr(attr[284]),
                                                   ValueString.valueString0, // ""
                                                   ValueInt.New(0)
                                                },
                                             Cache.c1.ta104
                                                ),
                                             false
                                             ), // Void
                                          new ActionAssign(
                                             attr[284],
                                             ValueInt.New(0),
                                             true
                                             ), // Void
                                          new ActionAssign(
                                             attr[286],
                                             ValueInt.New(0),
                                             true
                                             ) // Void
                                       }
                                       ),
                                    // else
                                    new ActionList(
                                       Cache.c1.ea12
                                       )
                                    ) // Void
                              }
                              )
                           )
                     }
                     ),
                  // else
                  new ActionList(
                     Cache.c1.ea12
                     )
                  ) // Void
                // Set/result (Void)
               }
            )};

      // Default pair for the tuple. Through the expressions below, attr[284] then reads attr[103]
      // and attr[286] reads attr[105] until a handler assigns the tuple.
      attr[282].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[103]), new VariableAttr(attr[105])}));
      // Registers both part attributes as observers of the tuple, listing 286 before 284.
      attr[282].setObserver(new AttrRef[] {attr[286], attr[284]});

      // First component of the tuple; with the default pair it evaluates to attr[103]'s value.
      attr[284].setExpr(new ExprFirst(new VariableAttr(attr[282])));
      // The condition holds when attr[284] has some value and is locked. The action sends Set with
      // i74 to node[283], the same constant that picks the second branch of this group's Set
      // handler.
      attr[284].setRestriction(new Restriction(
                             new ExprAndBool(
                               new ExprAnythingIn(new VariableAttr(attr[284])),
                               new ExprIsLocked(new VariableAttr(attr[284]))),
                             new Expr[]{
                                      new ActionSend(node[283], "Set", new Expr[]{Cache.c1.i74})
                             }));
      // Sixteen observer references, each ending in 2, 7, identical to the list given to attr[276]
      // in the FinnPostSted3 group. The list for attr[286] below shares the first numbers and
      // differs in the second.
      attr[284].setObserver(new AttrRef[] {
         new AttrRefWithSelection(106, 191, 2, 7),
         new AttrRefWithSelection(-1, 111, 2, 7),
         new AttrRefWithSelection(91, 105, 2, 7),
         new AttrRefWithSelection(90, 97, 2, 7),
         new AttrRefWithSelection(89, 209, 2, 7),
         new AttrRefWithSelection(88, 222, 2, 7),
         new AttrRefWithSelection(75, 69, 2, 7),
         new AttrRefWithSelection(67, 320, 2, 7),
         new AttrRefWithSelection(59, 275, 2, 7),
         new AttrRefWithSelection(56, 420, 2, 7),
         new AttrRefWithSelection(39, 348, 2, 7),
         new AttrRefWithSelection(37, 116, 2, 7),
         new AttrRefWithSelection(31, 204, 2, 7),
         new AttrRefWithSelection(28, 118, 2, 7),
         new AttrRefWithSelection(27, 141, 2, 7),
         new AttrRefWithSelection(11, 77, 2, 7)
      });
      // Second component of the tuple, the counterpart of attr[284]; with the default pair it
      // evaluates to attr[105]'s value.
      attr[286].setExpr(new ExprSecond(new VariableAttr(attr[282])));
      // Pairs up by position with the list for attr[284]: sixteen entries with matching first
      // numbers, so the two lists stay aligned only if both change together.
      attr[286].setObserver(new AttrRef[] {
         new AttrRefWithSelection(106, 193, 2, 7),
         new AttrRefWithSelection(-1, 113, 2, 7),
         new AttrRefWithSelection(91, 107, 2, 7),
         new AttrRefWithSelection(90, 99, 2, 7),
         new AttrRefWithSelection(89, 211, 2, 7),
         new AttrRefWithSelection(88, 226, 2, 7),
         new AttrRefWithSelection(75, 73, 2, 7),
         new AttrRefWithSelection(67, 344, 2, 7),
         new AttrRefWithSelection(59, 277, 2, 7),
         new AttrRefWithSelection(56, 422, 2, 7),
         new AttrRefWithSelection(39, 374, 2, 7),
         new AttrRefWithSelection(37, 168, 2, 7),
         new AttrRefWithSelection(31, 212, 2, 7),
         new AttrRefWithSelection(28, 140, 2, 7),
         new AttrRefWithSelection(27, 163, 2, 7),
         new AttrRefWithSelection(11, 79, 2, 7)
      });
      // attr[288] gets the Nothing value as its expression, so it carries no data of its own.
      attr[288].setExpr(ValueNothing.valueNothing); // Void
   }

}
