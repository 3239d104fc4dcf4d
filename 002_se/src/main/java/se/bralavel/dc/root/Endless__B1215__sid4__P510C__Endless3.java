/*
 * Defines one repeating row group, an Endless subclass. The constructor builds twenty-three
 * sub-nodes: four row-control attributes, then input and computed fields. buildRef then wires
 * attributes by fixed index into formRoot.attr and formRoot.node, setting for each its default or
 * computed expression, its owning group node[1622], its decimals, its validation restrictions and
 * the observers notified on change. Each computed attribute reads its inputs through VariableAttr
 * and is refreshed by EndlessInfo observers placed on those inputs. reEvalOneRow re-triggers a row
 * through the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1215__sid4__P510C__Endless3 extends Endless {

   /**
    * Must run after construction, because it reads subNode and the form-wide attr and node tables
    * filled by the constructors.
    */
   public final void buildRef() {
      Attr[]    attr = formRoot.attr;
      Section[] node = formRoot.node;

      // The sub-node hash is prepared first. The inherited buildRef runs only while
      // buildRef_hasBeenCalled is false, so a repeated call skips it. Every sub-node's buildRef
      // and all wiring below still run on each call.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      ((Attr) subNode[0]).setEndlessCtrl(true);
      ((Attr) subNode[1]).setEndlessCtrl(true);
      ((Attr) subNode[2]).setEndlessCtrl(true);
      ((Attr) subNode[3]).setEndlessCtrl(true);
      // The four row-control attributes were flagged as endless controls just above. Here they get
      // fixed defaults: row count and minimum rows 1, maximum rows Integer.MAX_VALUE (no practical
      // cap), and current row nothing. All four are bound to node[1622] as their owning group,
      // like every attribute wired below.
      attr[1623].setExpr(1);
      attr[1623].setEndlessParent((Endless) formRoot.node[1622]);
      attr[1624].setExpr(1);
      attr[1624].setEndlessParent((Endless) formRoot.node[1622]);
      attr[1625].setExpr(Integer.MAX_VALUE);
      attr[1625].setEndlessParent((Endless) formRoot.node[1622]);
      attr[1626].setExpr(ValueNothing.valueNothing);
      attr[1626].setEndlessParent((Endless) formRoot.node[1622]);
      // Changing the current row notifies attr[1669], which also appears in several field observer
      // lists further down.
      attr[1626].setObserver(new AttrRef[] {attr[1669]});
      attr[1628].setExpr(ValueNothing.valueNothing);
      attr[1628].setEndlessParent((Endless) formRoot.node[1622]);
      // The check fires only when the value is locked and the external PnrOk function returns
      // false for it. The action's ExprIf is conditioned on the constant ValueInt 1, so its branch
      // does not depend on input; that branch calls the external Msg with flagV, ssnInvalidMessage
      // and valueString0. No ActionAssign follows, so the value itself is left as it stands.
      attr[1628].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprIsLocked(
               new VariableAttr(attr[1628], false)
            )
            ,new ExprNot(
                new ExprExtFun(
                   "PnrOk",
                   Type.typeBool,
                   new Expr[] {
                      new VariableAttr(attr[1628], false)
                   },
                   Cache.FieldSpecA.ssnTypes
                )
            )
         ),
         new Expr[] {
            new ExprIf(
               ValueInt.New(1),
               new ActionList(new Expr[] {
                  new ExprExtFun(
                     "Msg",
                     Type.typeBool,
                     new Expr[] {
                        Cache.FieldSpecA.flagV,
                        Cache.FieldSpecA.ssnInvalidMessage,
                        ValueString.valueString0
                     },
                     Cache.FieldSpecA.stringTripleTypes
                  )
               }),
               new ActionList(Cache.FieldSpecA.noExprs)
            )
         }
      ));
      // Any change here notifies two AttrRefWithSelection references with the arguments shown,
      // plus four form attributes. attr[1717] is in most of this row's observer lists, so nearly
      // every field change reaches it.
      attr[1628].setObserver(new AttrRef[] {
         new AttrRefWithSelection(115, 2926, 2, 7),
         new AttrRefWithSelection(115, 2914, 2, 7),
         attr[1821],
         attr[1761],
         attr[1731],
         attr[1717]
      });
      attr[1630].setExpr(ValueNothing.valueNothing);
      attr[1630].setEndlessParent((Endless) formRoot.node[1622]);
      attr[1630].setObserver(new AttrRef[] {
         new AttrRefWithSelection(115, 2914, 2, 7),
         attr[1823],
         attr[1763],
         attr[1735],
         attr[1717]
      });
      attr[1632].setExpr(ValueNothing.valueNothing);
      attr[1632].setEndlessParent((Endless) formRoot.node[1622]);
      attr[1632].setObserver(new AttrRef[] {
         new AttrRefWithSelection(115, 2914, 2, 7),
         attr[1825],
         attr[1765],
         attr[1737],
         attr[1717]
      });
      attr[1634].setExpr(ValueNothing.valueNothing);
      attr[1634].setEndlessParent((Endless) formRoot.node[1622]);
      attr[1634].setObserver(new AttrRef[] {
         new AttrRefWithSelection(115, 2950, 2, 7),
         attr[1827],
         attr[1767],
         attr[1739],
         attr[1717]
      });
      attr[1636].setExpr(ValueNothing.valueNothing);
      attr[1636].setEndlessParent((Endless) formRoot.node[1622]);
      attr[1636].setObserver(new AttrRef[] {
         new AttrRefWithSelection(115, 2950, 2, 7),
         new AttrRefWithSelection(115, 2938, 2, 7),
         attr[1829],
         attr[1771],
         attr[1743],
         attr[1717]
      });
      attr[1638].setExpr(ValueNothing.valueNothing);
      attr[1638].setEndlessParent((Endless) formRoot.node[1622]);
      // Whenever attr[1638] holds any value, this sends Set with value280 to node[1637], the
      // number given as sid to the Field__RadioString in subNode[9]. attr[1640] below does the
      // same with value288 to node[1639], the sid of subNode[10].
      attr[1638].setRestriction(new Restriction(
         new ExprAnythingIn(
            new VariableAttr(attr[1638], false)
         ),
         new Expr[] {
            new ActionSend(node[1637], "Set", new Expr[] { Cache.FieldSpecA.value280 })
         }
      ));
      attr[1638].setObserver(attr[1669]);
      attr[1640].setExpr(ValueNothing.valueNothing);
      attr[1640].setEndlessParent((Endless) formRoot.node[1622]);
      attr[1640].setRestriction(new Restriction(
         new ExprAnythingIn(
            new VariableAttr(attr[1640], false)
         ),
         new Expr[] {
            new ActionSend(node[1639], "Set", new Expr[] { Cache.FieldSpecA.value288 })
         }
      ));
      attr[1640].setObserver(new AttrRef[] {
         attr[1831],
         attr[1773],
         attr[1749],
         attr[1717]
      });
      attr[1642].setExpr(ValueNothing.valueNothing);
      attr[1642].setEndlessParent((Endless) formRoot.node[1622]);
      // The EndlessInfo entry on attr[1662] is what recomputes attr[1662]'s code, because that
      // expression reads this attribute.
      attr[1642].setObserver(new AttrRef[] {
         attr[1833],
         attr[1775],
         attr[1751],
         attr[1717],
         attr[1669],
         new EndlessInfo(attr[1662], 2)
      });
      attr[1644].setExpr(ValueNothing.valueNothing);
      attr[1644].setEndlessParent((Endless) formRoot.node[1622]);
      // Decimals are 0 for the whole-number amounts (1644, 1654, 1656, 1658, 1660, 1664) but 4 for
      // attr[1648].
      attr[1644].setDecimals(0);
      attr[1644].setObserver(new AttrRef[] {
         new AttrRefWithSelection(115, 2974, 2, 7),
         new AttrRefWithSelection(115, 2962, 2, 7),
         attr[1837],
         attr[1777],
         attr[1753],
         attr[1717],
         attr[1669]
      });
      // attr[1646] starts as nothing. Its first restriction fires whenever a value is present and
      // first rewrites short entries. A value from value20 to value99 inclusive gets value1900
      // added. Otherwise a value from 0 up to just below value20 gets valueInt2000 added. Anything
      // else is kept. Each ActionAssign writes back before the range check reads the attribute
      // again, so the check sees the rewritten value.
      attr[1646].setExpr(ValueNothing.valueNothing);
      attr[1646].setEndlessParent((Endless) formRoot.node[1622]);
      // The ExprLocBind binds two guarded constants: one ExprIf yields nothing or valueInt2000
      // plus value20, the other value1500 or value1900. It rejects the value if it is negative, if
      // it is above the bound read through VariableLocal(0), or if it is both above value99 and
      // below the bound read through VariableLocal(1). A rejected value triggers Msg with flagF
      // and errorYearMessage when that message is present, then is cleared to nothing. The second
      // restriction, gated on ExprAnythingIn of the constant nothing, sends Set with nothing to
      // node[1645].
      attr[1646].setRestriction(new Restriction(
         new ExprAnythingIn(new VariableAttr(attr[1646], false)),
         new Expr[] {
            new ExprIf(
               new ExprAndBool(
                  new ExprGeInt(
                     new VariableAttr(attr[1646], false),
                     Cache.FieldSpecA.value20
                  ),
                  new ExprLeInt(
                     new VariableAttr(attr[1646], false),
                     Cache.FieldSpecA.value99
                  )
               ),
               new ActionList(new Expr[] {
                  new ActionAssign(
                     attr[1646],
                     new ExprAddInt(
                        new VariableAttr(attr[1646], false),
                        Cache.FieldSpecA.value1900
                     ),
                     false
                  )
               }),
               new ActionList(new Expr[] {
                  new ExprIf(
                     new ExprAndBool(
                        new ExprGeInt(
                           new VariableAttr(attr[1646], false),
                           ValueInt.valueInt0
                        ),
                        new ExprLtInt(
                           new VariableAttr(attr[1646], false),
                           Cache.FieldSpecA.value20
                        )
                     ),
                     new ActionList(new Expr[] {
                        new ActionAssign(
                           attr[1646],
                           new ExprAddInt(
                              new VariableAttr(attr[1646], false),
                              ValueInt.valueInt2000
                           ),
                           false
                        )
                     }),
                     new ActionList(Cache.FieldSpecA.noExprs)
                  )
               })
            ),
            new ExprLocBind(
               new LocBind[] {
                  new LocBind(
                     0,
                     new ExprIf(
                        new ExprAnythingIn(
                           ValueNothing.valueNothing
                        ),
                        ValueNothing.valueNothing,
                        new ExprAddInt(
                           ValueInt.valueInt2000,
                           Cache.FieldSpecA.value20
                        )
                     )
                  ),
                  new LocBind(
                     0,
                     new ExprIf(
                        new ExprAnythingIn(
                           Cache.FieldSpecA.value1500
                        ),
                        Cache.FieldSpecA.value1500,
                        Cache.FieldSpecA.value1900
                     )
                  )
               },
               new ActionList(new Expr[] {
                  new ExprIf(
                     new ExprOrBool(
                        new ExprOrBool(
                           new ExprAndBool(
                              new ExprLtInt(
                                 new VariableAttr(attr[1646], false),
                                 new VariableLocal(1)
                              ),
                              new ExprGtInt(
                                 new VariableAttr(attr[1646], false),
                                 Cache.FieldSpecA.value99
                              )
                           ),
                           new ExprLtInt(
                              new VariableAttr(attr[1646], false),
                              ValueInt.valueInt0
                           )
                        ),
                        new ExprGtInt(
                           new VariableAttr(attr[1646], false),
                           new VariableLocal(0)
                        )
                     ),
                     new ActionList(new Expr[] {
                        new ExprIf(
                           new ExprAnythingIn(
                              Cache.FieldSpecA.errorYearMessage
                           ),
                           new ActionList(new Expr[] {
                              new ExprExtFun(
                                 "Msg",
                                 Type.typeBool,
                                 new Expr[] {
                                    Cache.FieldSpecA.flagF,
                                    Cache.FieldSpecA.errorYearMessage,
                                    ValueString.valueString0
                                 },
                                 Cache.FieldSpecA.stringTripleTypes
                              )
                           }),
                           new ActionList(Cache.FieldSpecA.noExprs)
                        ),
                        new ActionAssign(attr[1646], ValueNothing.valueNothing, false)
                     }),
                     new ActionList(Cache.FieldSpecA.noExprs)
                  )
               })
            )
         }
      ),
         new Restriction(
            new ExprAnythingIn(
               ValueNothing.valueNothing
            ),
            new Expr[] {
               new ActionSend(node[1645], "Set", new Expr[] { ValueNothing.valueNothing })
            }
         )
      );
      attr[1646].setObserver(new AttrRef[] {
         new AttrRefWithSelection(115, 2998, 2, 7),
         new AttrRefWithSelection(115, 2986, 2, 7),
         attr[1839],
         attr[1779],
         attr[1755],
         attr[1717],
         attr[1669]
      });
      attr[1648].setExpr(ValueNothing.valueNothing);
      attr[1648].setEndlessParent((Endless) formRoot.node[1622]);
      // When a value is present and greater than value10, Msg is called with markerV and
      // highPercentageMessage. The attribute is then assigned value10, so an oversized entry is
      // capped after the message. Values at or below value10, or empty, pass unchanged.
      attr[1648].setDecimals(4);
      attr[1648].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprAnythingIn(
               new VariableAttr(attr[1648], false)
            ),
            new ExprGtDouble(
               new VariableAttr(attr[1648], false),
               Cache.FieldSpecA.value10
            )
         ),
         new Expr[] {
            new ExprExtFun(
               "Msg",
               Type.typeBool,
               new Expr[] {
                  Cache.FieldSpecA.markerV,
                  Cache.FieldSpecA.highPercentageMessage,
                  ValueString.valueString0
               },
               Cache.FieldSpecA.stringTripleTypes
            ),
            new ActionAssign(attr[1648], Cache.FieldSpecA.value10, false)
         }
      ));
      attr[1648].setObserver(new AttrRef[] {
         attr[1841],
         attr[1781],
         attr[1757],
         attr[1717],
         attr[1669]
      });
      attr[1650].setExpr(ValueNothing.valueNothing);
      attr[1650].setEndlessParent((Endless) formRoot.node[1622]);
      // attr[1650] is an input to attr[1658], so it wakes that attribute through EndlessInfo.
      attr[1650].setObserver(new AttrRef[] {
         attr[1669],
         new EndlessInfo(attr[1658], 2)
      });
      attr[1652].setExpr(ValueNothing.valueNothing);
      attr[1652].setEndlessParent((Endless) formRoot.node[1622]);
      // attr[1652] only gets a default and an owning group; nothing in this method checks or
      // observes it.
      attr[1654].setExpr(ValueNothing.valueNothing);
      attr[1654].setEndlessParent((Endless) formRoot.node[1622]);
      attr[1654].setDecimals(0);
      attr[1654].setObserver(new AttrRef[] {
         attr[1843],
         attr[1783],
         attr[1759],
         attr[1717],
         attr[1725]
      });
      attr[1656].setExpr(ValueNothing.valueNothing);
      attr[1656].setEndlessParent((Endless) formRoot.node[1622]);
      attr[1656].setDecimals(0);
      // attr[1656] feeds both attr[1658] and attr[1660], so both are woken when it changes.
      attr[1656].setObserver(new AttrRef[] {
         new EndlessInfo(attr[1658], 2),
         new EndlessInfo(attr[1660], 2)
      });
      // Only when attr[1650] equals labelSecondaryResidence, attr[1656] is divided by one minus
      // ratio01. Otherwise the result is nothing, which makes attr[1660] fall back to attr[1656].
      attr[1658].setExpr(
         new ExprIf(
            new ExprEqqString(
               new VariableAttr(attr[1650], false),
               Cache.FieldSpecA.labelSecondaryResidence
            ),
            new ExprDivDouble(
               new VariableAttr(attr[1656], false),
               new ExprSubDouble(ValueInt.valueInt1, Cache.FieldSpecA.ratio01)
            ),
            ValueNothing.valueNothing
         )
      );
      attr[1658].setEndlessParent((Endless) formRoot.node[1622]);
      attr[1658].setDecimals(0);
      attr[1658].setObserver(new AttrRef[] { new EndlessInfo(attr[1660], 2) });
      // Picks attr[1658] when it holds a value, else attr[1656]. Its long observer list passes the
      // chosen amount to all eight selection references and to the attributes after them.
      attr[1660].setExpr(
         new ExprIf(
            new ExprAnythingIn(
               new VariableAttr(attr[1658], false)
            ),
            new VariableAttr(attr[1658], false),
            new VariableAttr(attr[1656], false)
         )
      );
      attr[1660].setEndlessParent((Endless) formRoot.node[1622]);
      attr[1660].setDecimals(0);
      attr[1660].setObserver(new AttrRef[] {
         new AttrRefWithSelection(115, 2998, 2, 7),
         new AttrRefWithSelection(115, 2986, 2, 7),
         new AttrRefWithSelection(115, 2974, 2, 7),
         new AttrRefWithSelection(115, 2962, 2, 7),
         new AttrRefWithSelection(115, 2950, 2, 7),
         new AttrRefWithSelection(115, 2938, 2, 7),
         new AttrRefWithSelection(115, 2926, 2, 7),
         new AttrRefWithSelection(115, 2914, 2, 7),
         attr[1845],
         attr[1795],
         attr[1793],
         attr[1717],
         attr[1733]
      });
      // Maps the text in attr[1642] to a code by testing labelDetachedHouse, labelSmallHouse and
      // labelApartment in that order; the first match wins. Any other text, or none, gives
      // nothing.
      attr[1662].setExpr(
         new ExprIf(
            new ExprEqqString(
               new VariableAttr(attr[1642], false),
               Cache.FieldSpecA.labelDetachedHouse
            ),
            Cache.FieldSpecA.codeDetachedHouse,
            new ExprIf(
               new ExprEqqString(
                  new VariableAttr(attr[1642], false),
                  Cache.FieldSpecA.labelSmallHouse
               ),
               Cache.FieldSpecA.codeSmallHouse,
               new ExprIf(
                  new ExprEqqString(
                     new VariableAttr(attr[1642], false),
                     Cache.FieldSpecA.labelApartment
                  ),
                  Cache.FieldSpecA.codeApartment,
                  ValueNothing.valueNothing
               )
            )
         )
      );
      attr[1662].setEndlessParent((Endless) formRoot.node[1622]);
      // Running counter built from VariableAttr on itself with the flag true. If that yields 3 the
      // result is 3 + 1 = 4. If it yields nothing the result starts at 1.
      attr[1664].setExpr(
         new ExprIf(
            new ExprAnythingIn(
               new VariableAttr(attr[1664], true)
            ),
            new ExprAddDouble(
               new VariableAttr(attr[1664], true),
               ValueInt.valueInt1
            ),
            ValueInt.valueInt1
         )
      );
      attr[1664].setEndlessParent((Endless) formRoot.node[1622]);
      attr[1664].setDecimals(0);
      // The counter observes itself through EndlessInfo with 3, unlike the 2 used for the other
      // computed attributes.
      attr[1664].setObserver(new AttrRef[] { new EndlessInfo(attr[1664], 3) });
   }

   /**
    * Re-evaluates a row only indirectly, by waking whatever observes the row-count sub-node.
    */
   public void reEvalOneRow(Env env) {
      ((Attr) subNode[0]).wakeObservers(env);
   }

   /**
    * Delegates with a null name array, so the superclass receives null, then replaces it with a
    * one-element array holding the given name.
    */
   public Endless__B1215__sid4__P510C__Endless3(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[] { name };
   }

   public Endless__B1215__sid4__P510C__Endless3(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // The array length must match the twenty-three slots filled below. buildRef casts slots 0 to
      // 3 to Attr, so those four must stay Attr or AttrRowCount instances.
      subNode = new Section[23];
      subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1623, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "MinRows", 1624, Type.typeInt, 1);
      subNode[2] = new Attr(formRoot, this, "MaxRows", 1625, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(formRoot, this, "CurrRow", 1626, Type.typeInt);
      // Each field sid here (odd numbers 1627 to 1663) is one below an attribute index wired in
      // buildRef, for example 1627 and attr[1628]. Renumbering one side without the other would
      // wire the wrong attributes.
      subNode[4] = new Field__StandardSSN(formRoot, this, new String[] { "F274", "", "34163" }, 1627);
      subNode[5] = new Field__StandardString(formRoot, this, new String[] { "F275", "", "34164" }, 1629);
      subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F277", "", "34165" }, 1631);
      subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F278", "", "34166" }, 1633);
      subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F279", "", "34167" }, 1635);
      subNode[9] = new Field__RadioString(formRoot, this, new String[] { "F280", "", "34168" }, 1637);
      subNode[10] = new Field__RadioString(formRoot, this, Cache.FieldSpecA.codeF288, 1639);
      subNode[11] = new Field__StandardString(formRoot, this, new String[] { "F281", "", "34169" }, 1641);
      subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F282", "", "34170" }, 1643);
      subNode[13] = new Field__YearAmount(formRoot, this, new String[] { "F283", "", "34171" }, 1645);
      subNode[14] = new Field__StandardPercent(formRoot, this, new String[] { "F284", "", "34172" }, 1647);
      subNode[15] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF79, 1649);
      subNode[16] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF80, 1651);
      subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] { "F285", "", "34173" }, 1653);
      subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF83, 1655);
      subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF84, 1657);
      subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] { "F286", "", "34174" }, 1659);
      subNode[21] = new Field__StandardString(formRoot, this, Cache.deductionLimits.formCode443, 1661);
      subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.fieldCodesF287, 1663);
   }

}
