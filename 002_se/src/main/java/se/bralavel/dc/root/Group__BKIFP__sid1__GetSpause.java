/*
 * Loads a currency value in response to a button event. The event calls the external GetFileDialog
 * and stores its result in attribute 109. Only if that holds a value does it read attribute 104
 * ("iCount") through PG_ReadFromOtherFile and signal another section. The constructor creates
 * three children. buildRef needs subNode filled and the form-wide arrays populated, and it
 * attaches the handler and expressions. Attributes 104, 106 and 109 start empty, 107 and 110 both
 * follow attr[121] OR attr[123], and 109 lists eighteen observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BKIFP__sid1__GetSpause
extends Group
{
   public Group__BKIFP__sid1__GetSpause()
   {
   }

   /**
    * Passes a null name array to the array constructor, then wraps the single name in a
    * one-element array, so name is null while the children are created.
    */
   public Group__BKIFP__sid1__GetSpause(
      Form formRoot, Section parentSection, String name, int sid)
   {
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = (new String[] { name });
   }

   public Group__BKIFP__sid1__GetSpause(
      Form formRoot, Section parentSection, String[] name, int sid)
   {
      super(formRoot, parentSection, name, sid);
      // buildRef builds every slot of this array, so all three must be filled before it runs.
      subNode = new Section[3];
      // Index 104 is the attribute the Button handler fills with the value read through
      // PG_ReadFromOtherFile.
      subNode[0] = new Attr(formRoot, this, "iCount", 104, Type.typeCurrency);
      // These fields take a trailing 0 argument in addition to the field data and index.
      subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f22, 105, 0);
      subNode[2] = new Field__StandardString(formRoot, this, Cache.c1.f243, 108, 0);
   }

   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The base buildRef runs only while buildRef_hasBeenCalled is false. The children, handler
      // and expressions are set on every call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // The Button handler runs two steps in order. First it stores in attr[109] what
      // GetFileDialog returns for two arguments: the year of Cache.c1.f91 converted to a string,
      // and Cache.c7.s3371. Then, only if attr[109] holds a value, it sets attr[217] to 0, reads
      // attr[104] via PG_ReadFromOtherFile from attr[109], and sends OppdaterToggler1030X with
      // four arguments of 1 to AttrRefWithIndex(2, 9, 7, valueInt1). Otherwise it runs
      // Cache.c1.ea12, and attr[104] is left untouched.
      eventHandler =
         (new EventHandler[] {
            new EventHandler("Button", null, 0,
               new Expr[] {
                  (new ActionAssign(attr[109],
                     new ExprExtFun("GetFileDialog",  Type.typeString,
                        new Expr[] {
                           (new ExprInt2String(new ExprYear(Cache.c1.f91))),
                           Cache.c7.s3371
                              },
                           Cache.c6.ta2761),
                           false)
                  ),
               new ExprIf(new ExprAnythingIn(new VariableAttr(attr[109])),
                  new ActionList(new Expr[] {
                     (new ActionAssign(attr[217],
                        ValueInt.New(0),
                         true)
                     ),
                     (new ActionAssign(attr[104],
                        new ExprExtFun("PG_ReadFromOtherFile",  Type.typeCurrency,
                           new Expr[] {
                              (new VariableAttr(attr[109]))
                                 },
                           Cache.c1.ta145),
                           false)
                     ),
                     (new ActionSend(new AttrRefWithIndex(2, 9,
                        7,
                        ValueInt.valueInt1),
                        "OppdaterToggler1030X",
                        new Expr[] {
                           ValueInt.New(1),
                           ValueInt.New(1),
                           ValueInt.New(1),
                           ValueInt.New(1)
                              })
                     )
                        }),
                  new ActionList(Cache.c1.ea12)
                  )
               }
            )
         });
      // attr[104] has no computed value, so the handler's assignment is its only change here.
      attr[104].setExpr(ValueNothing.valueNothing);
      attr[106].setExpr(ValueNothing.valueNothing);
      // True when either input is true: false with true gives true, and only two false values give
      // false.
      attr[107].setExpr(new ExprOrBool(new VariableAttr(attr[121]),
         new VariableAttr(attr[123])
         )
         );
      // Starts empty, so the handler's presence test on attr[109] fails until GetFileDialog has
      // supplied a value.
      attr[109].setExpr(ValueNothing.valueNothing);
      // Eighteen observers: sixteen selection references plus attr[42] and attr[217]. attr[217] is
      // also the one the handler resets to 0 once attr[109] holds a value.
      attr[109].setObserver(new AttrRef[] {
         new AttrRefWithSelection(129, 1216,
            2, 7),
            new AttrRefWithSelection(129, 890,
               2, 7),
               new AttrRefWithSelection(129, 546,
                  2, 7),
                  new AttrRefWithSelection(129, 223,
                     2, 7),
                     new AttrRefWithSelection(129, 121,
                        2, 7),
                        new AttrRefWithSelection(128, 1216,
                           2, 7),
                           new AttrRefWithSelection(128, 890,
                              2, 7),
                              new AttrRefWithSelection(128, 546,
                                 2, 7),
                                 new AttrRefWithSelection(128, 223,
                                    2, 7),
                                    new AttrRefWithSelection(128, 121,
                                       2, 7),
                                       attr[42],
                                       new AttrRefWithSelection(115, 3277,
                                          2, 7),
                                          new AttrRefWithSelection(2, 205,
                                             2, 7),
                                             new AttrRefWithSelection(-1, 33,
                                                2, 7),
                                                new AttrRefWithSelection(5, 2466,
                                                   2, 7),
                                                   new AttrRefWithSelection(5, 1006,
                                                      2, 7),
                                                      attr[217],
                                                      new AttrRefWithSelection(5, 251,
                                                         2, 7)
                                                            }
                                                );
      // attr[110] uses the same OR of attr[121] and attr[123] as attr[107], so both are computed
      // from identical inputs.
      attr[110].setExpr(new ExprOrBool(new VariableAttr(attr[121]),
         new VariableAttr(attr[123])
         )
         );

   }
}
