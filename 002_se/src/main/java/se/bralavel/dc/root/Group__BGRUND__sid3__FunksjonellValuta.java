/*
 * Builds an exchange-rate group: a four-part info attribute, a bitmap button, a string field and a
 * currency field. The evCtrlI event calls GetExchangerateCtrlI and stores its four parts in
 * attr[118]. attr[122] and attr[124] are derived expressions: 122 recomputes from attr[676], and
 * 124 reads the third part of 118. Observer lists tie 118 to 676 and 124, and 124 to two
 * selections elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BGRUND__sid3__FunksjonellValuta
  extends Group
{
    public final void buildRef() {
      final Attr attr[] = formRoot.attr;
      final Section node[] = formRoot.node;

      initSubNodeHash();

      // The parent's linking is skipped if buildRef_hasBeenCalled is set, and the four children
      // are linked before any attribute below is touched.
      if(!buildRef_hasBeenCalled)
        super.buildRef();

      for(int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
      }

      // The bound call reads attr[676] and attr[122] before the action list resets 676 to 0, so it
      // sees their values from before the event. LocBind with count 4 exposes locals 0 to 3, and
      // the assignment packs them back into a four-part tuple. For example, locals (a, b, c, d)
      // make attr[118] equal (a, b, c, d).
      eventHandler = new EventHandler[] {
        new EventHandler("evCtrlI", null, 0,
                         new Expr[] { 
                           new ExprLocBind(
                             new LocBind(
                               4,
                               new ExprExtFun(
                                 "GetExchangerateCtrlI",
                                 Cache.commonCache.exchangeRateType,
                                 new Expr[] { 
                                   new VariableAttr(attr[676]),
                                   new VariableAttr(attr[122]),
                                   ValueInt.New(1)
                                 },
                                 Cache.mainFieldGroup.exchangeRateFunction
                               )
                             ),
                             new ActionList(
                               new Expr[] { 
                                 new ActionAssign(
                                   attr[118],
                                   new ExprTuple(
                                     new Expr[] { 
                                       new VariableLocal(0),
                                       new VariableLocal(1),
                                       new VariableLocal(2),
                                       new VariableLocal(3)
                                     }
                                   ),
                                   false
                                 ),
                                 new ActionAssign(attr[676], ValueInt.New(0), true),
                                 new ActionAssign(attr[124], ValueInt.New(0), true)
                               }
                             )
                           )
                         }
        )
      };

      // The default holds four nothing values, one for each part the evCtrlI handler can fill, so
      // attr[124]'s third-part read finds nothing until an event stores a result.
      attr[118].setExpr(
        new ExprTuple(
          new Expr[] { 
            ValueNothing.valueNothing,
            ValueNothing.valueNothing,
            ValueNothing.valueNothing,
            ValueNothing.valueNothing
          }
        )
      );
      // attr[676] and attr[124] are listed as observers of 118; both are also assigned by the same
      // handler.
      attr[118].setObserver(
        new AttrRef[] { 
          attr[676],
          attr[124]
        }
      );
      attr[120].setExpr(ValueNothing.valueNothing);
      // The value is recomputed only when attr[676] is non-empty: it calls the same external
      // function with an empty string and 0 as the last argument, where the event handler passes
      // attr[122] and 1, and keeps the second part. An empty attr[676] gives nothing without
      // calling the function.
      attr[122].setExpr(
        new ExprIf(
          new ExprNotEmpty(
            new VariableAttr(attr[676])
          ),
          new ExprSecond(
            new ExprExtFun(
              "GetExchangerateCtrlI",
              Cache.commonCache.exchangeRateType,
              new Expr[] { 
                new VariableAttr(attr[676]),
                ValueString.valueString0,
                ValueInt.New(0)
              },
              Cache.mainFieldGroup.exchangeRateFunction
            )
          ),
          ValueNothing.valueNothing
        )
      );
      // The third part of attr[118], shown with two decimals; if 118 holds (a, b, c, d), this
      // evaluates to c.
      attr[124].setExpr(
        new ExprThird(
          new VariableAttr(attr[118])
        )
      );
      attr[124].setDecimals(2);
      attr[124].setObserver(
        new AttrRef[] { 
          new AttrRefWithSelection(1, 1918, 2, 7),
          new AttrRefWithSelection(1, 46, 2, 7)
        }
      );
    }
    
    public Group__BGRUND__sid3__FunksjonellValuta() {
    }  

    public Group__BGRUND__sid3__FunksjonellValuta(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {
        name
      };
    }
                                
  
    /**
     * Index 118 matches attr[118], and its type is the same exchangeRateType that
     * GetExchangerateCtrlI is declared to return, so the stored tuple and the function result
     * share one shape.
     */
    public Group__BGRUND__sid3__FunksjonellValuta(Form formRoot, Section parentSection, String name[], int sid) {
      super(formRoot, parentSection, name, sid);
      subNode = new Section[4];
      subNode[0] = new Attr(formRoot, this, "ExchangeRateInfo", 118, Cache.commonCache.exchangeRateType);
      subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.exchangeRateButton, 119);
      subNode[2] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.exchangeRateString, 121);
      subNode[3] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.exchangeRateCurrency, 123);
    }
}
