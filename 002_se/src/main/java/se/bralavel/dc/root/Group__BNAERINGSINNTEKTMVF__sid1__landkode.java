/*
 * Builds a group holding a tuple attribute (226), two radio fields (227, 230) and a button (233).
 * In buildRef it wires two handlers and the attributes derived from the tuple. Attribute 231 is
 * the first item of 226 and 228 its third. Both handlers refresh 226 through the ExprExtFun call
 * "GetNewCountryCtrlI", feeding it the current 231 and/or 228, and then assign 0 to 228 and 231.
 * Restrictions on 228 and 231 send "Set" to fields 227 and 230. buildRef must follow construction
 * because it indexes the form-wide attr and node arrays.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
import se.bralavel.dc.base.ExprThird;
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
 * Declares no fields of its own; its state lives in the inherited Group fields and the form's attr
 * and node arrays.
 */
public class Group__BNAERINGSINNTEKTMVF__sid1__landkode extends Group
{
   /**
    * Every index used here (attributes 226 to 235 and 579, nodes 227 and 230) must already have an
    * entry in the form's arrays, or the access fails.
    */
   public final void buildRef()
   {
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;

      initSubNodeHash();

      // Only the superclass build is guarded; children, both handlers and all expressions are
      // rebuilt on every call, and eventHandler is replaced.
      if (buildRef_hasBeenCalled == false)
         super.buildRef();
      // Children build in constructor order: 226, 227, 230, then 233.
      for (int i = 0; i < subNode.length; ++i)
                subNode[i].buildRef();

      // Both handlers store a GetNewCountryCtrlI tuple in 226 and only then assign 0 to 228 and
      // 231; the call reads those two attributes, so the resets must stay last. evCtrlI takes no
      // arguments: it passes 231 and 228 in slots 1 and 3 with 1 last, then repacks the four
      // returned items as VariableLocal(0) to (3). "Set" takes one int and acts only when
      // "IsEvalOn" with 1 is true. landkodeSetCode passes only 228 (slot 3), and
      // secondCountrySetCode passes only 231 (slot 1), both with 0 last. Any other code does
      // nothing.
      eventHandler =
         (new EventHandler [] { 
            new EventHandler("evCtrlI", null, 0, (new Expr [] { 
               new ExprLocBind(
               new LocBind(
                  4,
                     new ExprExtFun(
                        "GetNewCountryCtrlI", Cache.senaryFieldGroup.countryInfoType,
                        (new Expr [] { 
                           new VariableAttr(
                              attr[231]
                              ) ,
                           ValueString.valueString0,
                           new VariableAttr(
                              attr[228]
                              ) ,
                           ValueString.valueString0,
                           ValueInt.New(1)
                           }
                        )
                        ,
                        Cache.senaryFieldGroup.getNewCountryCtrlIArgTypes
                        )
                  ),
                  new ActionList(
                     (new Expr [] { 
                        new ActionAssign(
                           attr[226],
                           new ExprTuple(
                              (new Expr [] { 
                                 new VariableLocal(0),
                                 new VariableLocal(1),
                                 new VariableLocal(2),
                                 new VariableLocal(3)
                                 }
                              )
                              )
                           , false
                           ),
                        new ActionAssign(
                           attr[228],
                           ValueInt.New(0)
                           , true
                           ),
                        new ActionAssign(
                           attr[231],
                           ValueInt.New(0)
                           , true
                           )
                        }
                     )
                     )
                  )
               }
            )
            ),
            new EventHandler("Set", new Type [] { Type.typeInt }, 1, (new Expr [] { 
               new ExprIf(
                  new ExprExtFun(
                     "IsEvalOn", Type.typeBool,
                     (new Expr [] { 
                        ValueInt.New(1) }
                     )
                     ,
                     Cache.mainFieldGroup.isEvalOnArgTypes
                     ),
                  new ActionList(
                     (new Expr [] { 
                        new ExprIf(
                           new ExprEqqInt(
                              new VariableLocal(0),
                              Cache.nonaryFieldGroup.landkodeSetCode
                              ),
                           new ActionList(
                              (new Expr [] { 
                                 new ActionAssign(
                                    attr[226],
                                    new ExprExtFun(
                                       "GetNewCountryCtrlI", Cache.senaryFieldGroup.countryInfoType,
                                       (new Expr [] { 
                                          ValueString.valueString0,
                                          ValueString.valueString0,
                                          new VariableAttr(
                                             attr[228]
                                             ) ,
                                          ValueString.valueString0,
                                          ValueInt.New(0)
                                          }
                                       )
                                       ,
                                       Cache.senaryFieldGroup.getNewCountryCtrlIArgTypes
                                       )
                                    , false
                                    ),
                                 new ActionAssign(
                                    attr[228],
                                    ValueInt.New(0)
                                    , true
                                    ),
                                 new ActionAssign(
                                    attr[231],
                                    ValueInt.New(0)
                                    , true
                                    )
                                 }
                              )
                              ),
                           new ActionList(
                              (new Expr [] { 
                                 new ExprIf(
                                    new ExprEqqInt(
                                       new VariableLocal(0),
                                       Cache.mainFieldGroup.secondCountrySetCode
                                       ),
                                    new ActionList(
                                       (new Expr [] { 
                                          new ActionAssign(
                                             attr[226],
                                             new ExprExtFun(
                                                "GetNewCountryCtrlI", Cache.senaryFieldGroup.countryInfoType,
                                                (new Expr [] { 
                                                   new VariableAttr(
                                                      attr[231]
                                                      ) ,
                                                   ValueString.valueString0,
                                                   ValueString.valueString0,
                                                   ValueString.valueString0,
                                                   ValueInt.New(0)
                                                   }
                                                )
                                                ,
                                                Cache.senaryFieldGroup.getNewCountryCtrlIArgTypes
                                                )
                                             , false
                                             ),
                                          new ActionAssign(
                                             attr[228],
                                             ValueInt.New(0)
                                             , true
                                             ),
                                          new ActionAssign(
                                             attr[231],
                                             ValueInt.New(0)
                                             , true
                                             )
                                          }
                                       )
                                       ),
                                    new ActionList(
                                       Cache.mainFieldGroup.noActions
                                       )
                                    )
                              }
                           )
                           )
                           )
                        }
                     )
                     ),
                  new ActionList(
                     Cache.mainFieldGroup.noActions
                     )
                  )
               }
            )
            )
         }
      );

      // Default tuple of four valueString0 items. 231 reads item 1 and 228 reads item 3, the same
      // slots in which the handlers pass 231 and 228 to GetNewCountryCtrlI.
      attr[226].setExpr(
         new ExprTuple(
            (new Expr [] { 
               ValueString.valueString0,
               ValueString.valueString0,
               ValueString.valueString0,
               ValueString.valueString0
               }
            )
            )
         );
      // Both 231 and 228 derive from 226, so 226 lists them as its observers, matching their
      // expressions.
      attr[226].setObserver((new AttrRef [] { attr[231], attr[228] }));
      // 228 defaults to the third item of 226; for example, when 226 holds (a, b, c, d), 228 reads
      // c.
      attr[228].setExpr(
         new ExprThird(
            new VariableAttr(attr[226])
            )
         );
      // When ExprAnythingIn and ExprIsLocked both hold for 228, "Set" is sent to radio field 227
      // with landkodeSetCode. That is the same code under which this group's own "Set" handler
      // re-queries using 228.
      attr[228].setRestriction(new Restriction(new ExprAndBool(
                                                 new ExprAnythingIn(
                                                    new VariableAttr(attr[228])
                                                    ),
                                                 new ExprIsLocked(
                                                    new VariableAttr(attr[228])
                                                    )
                                                 ),
                                               new Expr []
                                               {
                                                  new ActionSend(node[227],
                                                                 "Set",
                                                                 new Expr[]{
                                                                 Cache.nonaryFieldGroup.landkodeSetCode
                                                                 })
                                               }
                                              )
                              );
      // 228 lists 579 as its observer; 229, 232 and 235 below all take their value from 579.
      attr[228].setObserver(attr[579]);
      // Attribute 229 mirrors 579.
      attr[229].setExpr(
         new VariableAttr(attr[579])
         );
      // 231 defaults to the first item of 226; for example, when 226 holds (a, b, c, d), 231 reads
      // a.
      attr[231].setExpr(
         new ExprFirst(
            new VariableAttr(attr[226])
            )
         );
      // Same pattern as 228: when ExprAnythingIn and ExprIsLocked both hold for 231, "Set" goes to
      // radio field 230, here with countryRadioSetCode as the argument.
      attr[231].setRestriction(new Restriction(new ExprAndBool(
                                                 new ExprAnythingIn(
                                                    new VariableAttr(attr[231])
                                                    ),
                                                 new ExprIsLocked(
                                                    new VariableAttr(attr[231])
                                                    )
                                                 ),
                                               new Expr []
                                               {
                                                  new ActionSend(node[230],
                                                                 "Set",
                                                                 new Expr[]{
                                                                 Cache.nonaryFieldGroup.countryRadioSetCode
                                                                 })
                                               }
                                              )
                              );
      // Attribute 232 mirrors 579 too.
      attr[232].setExpr(
         new VariableAttr(attr[579])
         );
      // Attribute 234 is given ValueNothing.
      attr[234].setExpr(
         ValueNothing.valueNothing
         );
      // Attribute 235 mirrors 579 as well.
      attr[235].setExpr(
         new VariableAttr(attr[579])
         );
   }

   /**
    * No-argument constructor: creates no children and leaves every field to the superclass
    * no-argument constructor.
    */
   public Group__BNAERINGSINNTEKTMVF__sid1__landkode ()
   {
   }

   public Group__BNAERINGSINNTEKTMVF__sid1__landkode(
      Form formRoot,
      Section parentSection,
      String name,
      int sid)
   {
      // Delegates with a null name array, so the superclass and child creation see no name, then
      // wraps the single name in a one-element array.
      this(formRoot, parentSection, (String []) null, sid);
      this.name = (new String [] { name });
   }

   /**
    * Main constructor; buildRef must still run before the handlers or expressions exist.
    */
   public Group__BNAERINGSINNTEKTMVF__sid1__landkode(
      Form formRoot,
      Section parentSection,
      String [] name,
      int sid)
   {
      // The superclass is set up before subNode is assigned, so its constructor cannot reach these
      // children.
      super(formRoot, parentSection, name, sid);
      // Children in build order; their numbers 226, 227 and 230 match attr[226], node[227] and
      // node[230] in buildRef. Attribute 226 uses countryInfoType, the same result type the
      // handlers' GetNewCountryCtrlI calls declare. The first radio field gets a literal
      // three-part name array, and the other children get their names from Cache.mainFieldGroup.
      subNode =
         (new Section [] { 
            new Attr(
               formRoot,
               this,
               "CountryInfoNew",
               226,
               Cache.senaryFieldGroup.countryInfoType
               ),
            new Field__RadioOmLockedString(
               formRoot,
               this,
               new String [] { "F52", "landkode", "" },
               227,
               'a'
               ),
            new Field__RadioOmLockedString(
               formRoot,
               this,
               Cache.mainFieldGroup.countryRadioName,
               230,
               'a'
               ),
            new Field__StandardBitBtn(
               formRoot,
               this,
               Cache.mainFieldGroup.countryButtonName,
               233,
               'a'
               )
            }
         );
   }
}
