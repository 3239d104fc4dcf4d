/*
 * Links a row of table 375 to an instance of the form named by
 * Cache.stringConstants.behandlingFormName. The constructor creates the text attribute
 * Behandling02 (sid 122), a currency radio field (123) and an amount field (125). buildRef derives
 * attr[126] as the matching row key and reads the amount attr[124] from column 35 at that row. It
 * also attaches a restriction: when ExprAnythingIn holds for attr[124], it sends Set with
 * behandling02RadioValue to node[123]. The group's Set handler checks its argument against that
 * same value. Under IsEvalOn(1), it then deletes the instance, reassigns it or creates it.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Both assignment branches in Set copy attr[124] into attr[36] before setting attr[124] to 0. For
 * an amount of 800, attr[36] gets 800, whereas the reverse order would store 0.
 */
public class Group__BOPPGAVEGIVER__sid1__Behandlingsart02 extends Group {

   /**
    * After the handler, this method wires the attributes. attr[122] holds a fixed text and
    * notifies attr[126]. attr[124] is read through attr[126], uses 0 decimals and notifies five
    * selection references on 30. attr[126] zips columns 9, 30 and 32 of table 375 and keeps the
    * tuples whose second item equals attr[122] and whose third equals attr[306]. It takes the head
    * of their first items. For example, (3, text, y) and (9, text, y) with attr[306] = y give 3.
    * attr[126] notifies ten attributes, attr[124] among them, and attr[127] mirrors attr[20].
    */
   public final void buildRef() {
      Attr[] attr;
      Section[] node;
      // buildRef allocates no attributes. It only sets handlers, expressions, observers and
      // restrictions on entries that already exist in these shared arrays.
      attr = formRoot.attr;
      node = formRoot.node;
      initSubNodeHash();
      // Group's buildRef runs only while buildRef_hasBeenCalled is false. The rest of this method
      // runs again on every call and replaces eventHandler.
      if (buildRef_hasBeenCalled == false) {
         super.buildRef();
      }

      // Each of the three children builds its own references before this group installs its
      // handler and attribute expressions.
      for (int i=0; i<subNode.length; ++i) {
         subNode[i].buildRef();
      }

      // Set takes one int. If the argument is local 0, the bindings are locals 1 to 4: a fresh key
      // from SmallestNotIn_317 over column 9, behandling02RadioValue, whether column 9 has an
      // entry at row attr[126], and the text attr[122]. The rest needs IsEvalOn(1) and an argument
      // equal to that radio value. If the row exists and attr[124] is 0, instance attr[126] is
      // deleted. If the row exists and attr[124] is nonzero and locked, attr[35..37] take the
      // text, the amount and the row, and attr[124] is reset. With no row, CreateForm makes an
      // instance with the fresh key, which goes to attr[37].
      eventHandler = new EventHandler[] {
         new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
            new ExprLocBind(new LocBind[] {
               new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] {
                  new VariableAttr(new AttrRefWithIndex(375, 9, 1))
               })),
               new LocBind(0, Cache.secondaryFieldGroup.behandling02RadioValue),
               new LocBind(0, new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(375, 9, 7, new VariableAttr(attr[126]))))),
               new LocBind(0, new VariableAttr(attr[122]))
            },
            new ActionList(new Expr[] {
               new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.mainFieldGroup.isEvalOnArgTypes), new ActionList(new Expr[] {
                  new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), new VariableLocal(2)), new VariableLocal(3)), new ExprNot(new ExprNeqDouble(new VariableAttr(attr[124]), ValueInt.valueInt0))), new ActionList(new Expr[] {
                           new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
                              Cache.stringConstants.behandlingFormName,
                              new VariableAttr(attr[126])
                           }, Cache.mainFieldGroup.deleteFormArgTypes)
                        }),
                  new ActionList(new Expr[] {
                     new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), new VariableLocal(2)), new VariableLocal(3)), new ExprNeqDouble(new VariableAttr(attr[124]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[124]))), new ActionList(new Expr[] {
                              new ActionAssign(attr[35], new VariableLocal(4), false), 
                              new ActionAssign(attr[36], new VariableAttr(attr[124]), false), 
                              new ActionAssign(attr[37], new VariableAttr(attr[126]), false), 
                              new ActionAssign(attr[124], ValueInt.New(0), true)
                           }
                        ), 
                        new ActionList(new Expr[] {
                              new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), new VariableLocal(2)), new ExprNot(new VariableLocal(3))), new ExprNeqDouble(new VariableAttr(attr[124]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[124]))), new ActionList(new Expr[] {
                                       new ActionAssign(attr[35], new VariableLocal(4), false), 
                                       new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {
                                          Cache.stringConstants.behandlingFormName,
                                          new VariableLocal(1)
                                       }, Cache.secondaryFieldGroup.createFormArgTypes), 
                                       new ActionAssign(attr[36], new VariableAttr(attr[124]), false), 
                                       new ActionAssign(attr[37], new VariableLocal(1), false), 
                                       new ActionAssign(attr[124], ValueInt.New(0), true)
                                    }
                              ), 
                              new ActionList(Cache.mainFieldGroup.emptyActions)
                              )
                           }
                        )
                     )
                  }
                  )
                  )
               }
               ), 
               new ActionList(Cache.mainFieldGroup.emptyActions)
               )
            }
            )
            )
         }
         )
      };

      (attr[122]).setExpr(Cache.stringConstants.behandling02Text);
      (attr[122]).setObserver(attr[126]);
      (attr[124]).setExpr(new VariableAttr(new AttrRefWithIndex(375, 35, 7, new VariableAttr(attr[126]))));
      (attr[124]).setDecimals(0);
      (attr[124]).setRestriction(new Restriction(
         // ExprAnythingIn
         new ExprAnythingIn(
            // VariableAttr
            new VariableAttr(attr[124])),
            new Expr[] {
               // ActionSend
               new ActionSend(node[123], "Set", new Expr[] {
                  Cache.secondaryFieldGroup.behandling02RadioValue
               })
            }
         )
      );
      (attr[124]).setObserver(new AttrRef[] {new AttrRefWithSelection(30, 4589, 2, 1), new AttrRefWithSelection(30, 3652, 2, 1), new AttrRefWithSelection(30, 1452, 2, 1), new AttrRefWithSelection(30, 3695, 2, 1), new AttrRefWithSelection(30, 4575, 2, 1)});
      (attr[126]).setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[122])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[306]))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(375, 9, 1)), new VariableAttr(new AttrRefWithIndex(375, 30, 1)), new VariableAttr(new AttrRefWithIndex(375, 32, 1))}), false))));
      (attr[126]).setObserver(new AttrRef[] {attr[416], attr[201], attr[192], attr[183], attr[124], attr[421], attr[185], attr[184], attr[182], attr[181]});
      (attr[127]).setExpr(new VariableAttr(attr[20]));
   }

   public Group__BOPPGAVEGIVER__sid1__Behandlingsart02() {
      super();
   }

   public Group__BOPPGAVEGIVER__sid1__Behandlingsart02(Form formRoot, Section parentSection, String name, int sid) {
      // The delegated constructor passes a null name array up to super. The single name is wrapped
      // into a one-element array only after super has returned.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {name};
   }

   public Group__BOPPGAVEGIVER__sid1__Behandlingsart02(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // There are three slots: the Behandling02 text attribute, the currency radio and the amount
      // field. Sids 122 and 123 reappear in buildRef as attr[122] and node[123].
      subNode = new Section[3];

      subNode[0] = new Attr(formRoot, this, "Behandling02", 122, Type.typeString);
      subNode[1] = new Field__RadioCurrency(formRoot, this, Cache.mainFieldGroup.behandling02CurrencyField, 123);
      subNode[2] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.behandling02AmountField, 125, 'a');
   }
}
