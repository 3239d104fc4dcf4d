/*
 * Builds a second country-code group laid out like Landkode, but on its own indices.
 * CountryInfoNew is attribute 105, the button has sid 106, and the radio fields have sids 108 and
 * 110. Attribute 111 is derived from 105 through ExprThird and attribute 109 from 111 through
 * GetNewCountryCtrlI, with observers along 105, then 111, then 109. The evCtrlI and Set handlers
 * store a new GetNewCountryCtrlI result in 105 and then assign 0 to 109 and 111. Restrictions on
 * 109 and 111 send Set, carrying radioFieldBSelected or landkode2Selected, to the matching radio
 * node.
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
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Group__BSELSKAPSMELDING__sid2__Landkode2 extends Group
{
  public Group__BSELSKAPSMELDING__sid2__Landkode2()
  {
    super();
  }

  public Group__BSELSKAPSMELDING__sid2__Landkode2
    (Form      formRoot, 
     Section   parentSection, 
     String    name, 
     int       sid)
  {
    // The superclass constructor gets a null name array. The given name is wrapped into a
    // one-element array once it returns.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BSELSKAPSMELDING__sid2__Landkode2
    (Form      formRoot, 
     Section   parentSection, 
     String[]  name, 
     int       sid)
  {
    super(formRoot, parentSection, name, sid);

    // The sids given here are the indices that buildRef uses later: attr[105] for CountryInfoNew,
    // and node[108] and node[110] for the radios. Array order is the build order of the children.
    subNode = new Section[4];
    subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 105, Cache.SenaryFieldGroup.countryInfoType);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.bitBtnFieldD, 106);
    subNode[2] = new Field__RadioOmLockedString(formRoot, this, Cache.QuaternaryFieldGroup.radioFieldB, 108);
    // This radio takes an inline three-part name array rather than a Cache field. Its sid 110 is
    // the node that the attr[111] restriction addresses.
    subNode[3] = new Field__RadioOmLockedString(formRoot, this, new String[] { "F477", "landkode", "" }, 110);
  }

  /**
   * Builds the tree.
   * <p>
   * In addition to the standard set up this method also attaches all
   * event handlers and registers all attribute dependencies
   * (expressions).
   */
  public final void buildRef()
  {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // Only base setup depends on buildRef_hasBeenCalled. The children, handlers, expressions,
    // restrictions and observers are set up again on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    {
      // Every child is built before the handlers below are attached. The evCtrlI handler has no
      // parameters. It calls GetNewCountryCtrlI with attr[109] first, attr[111] third,
      // valueString0 elsewhere and 1 last, and LocBind exposes four locals from the result. Locals
      // 0 to 3 become the tuple assigned to attr[105], and only afterwards does the action list
      // assign 0 to attr[111] and attr[109]. The call therefore sees their values from before the
      // zeroing.
      for (int i = 0;
           i < subNode.length;
           i++)
        subNode[i].buildRef();
    }

    // Attach event handlers
    eventHandler =
      new EventHandler[] {
        new EventHandler
          ("evCtrlI",
           null,
           0,
           new Expr[] {
             new ExprLocBind
               (new LocBind
                  (4,
                   new ExprExtFun
                     ("GetNewCountryCtrlI",
                      Cache.SenaryFieldGroup.countryInfoType,
                      new Expr[] {
                        new VariableAttr(attr[109]),
                        ValueString.valueString0,
                        new VariableAttr(attr[111]),
                        ValueString.valueString0,
                        ValueInt.New(1)
                      },
                      Cache.SenaryFieldGroup.countryInfoArgTypes)),
                new ActionList
                  (new Expr[] {
                    new ActionAssign
                      (attr[105],
                       new ExprTuple
                         (new Expr[] {
                           new VariableLocal(0),
                           new VariableLocal(1),
                           new VariableLocal(2),
                           new VariableLocal(3),
                         }),
                       false),
                    new ActionAssign
                      (attr[111],
                       ValueInt.New(0),
                       true),
                    new ActionAssign
                      (attr[109],
                       ValueInt.New(0),
                       true)
                  }))
           }),
        new EventHandler
          ("Set",
           new Type[] {
             Type.typeInt
           },
           1,
           new Expr[] {
             new ExprIf
               (new ExprExtFun
                  ("IsEvalOn",
                   Type.typeBool,
                   new Expr[] {
                     ValueInt.New(1)
                   },
                   Cache.MainFieldGroup.isEvalOnArgTypes),
                new ActionList
                  (new Expr[] {
                    new ExprIf
                      (new ExprEqqInt
                         (new VariableLocal(0),
                          Cache.IntConstantGroup.landkode2Selected),
                       new ActionList
                         (new Expr[] {
                           new ActionAssign
                             (attr[105],
                              new ExprExtFun
                                ("GetNewCountryCtrlI",
                                 Cache.SenaryFieldGroup.countryInfoType,
                                 new Expr[] {
                                   ValueString.valueString0,
                                   ValueString.valueString0,
                                   new VariableAttr(attr[111]),
                                   ValueString.valueString0,
                                   ValueInt.New(0)
                                 },
                                 Cache.SenaryFieldGroup.countryInfoArgTypes),
                              false),
                           new ActionAssign
                             (attr[111],
                              ValueInt.New(0),
                              true),
                           new ActionAssign
                             (attr[109],
                              ValueInt.New(0),
                              true)
                         }),
                       new ActionList
                         (new Expr[] {
                           new ExprIf
                             (new ExprEqqInt
                                (new VariableLocal(0),
                                 Cache.IntConstantGroup.radioFieldBSelected),
                              new ActionList
                                (new Expr[] {
                                  new ActionAssign
                                    (attr[105],
                                     new ExprExtFun
                                       ("GetNewCountryCtrlI",
                                        Cache.SenaryFieldGroup.countryInfoType,
                                        new Expr[] {
                                          new VariableAttr(attr[109]),
                                          ValueString.valueString0,
                                          ValueString.valueString0,
                                          ValueString.valueString0,
                                          ValueInt.New(0)
                                        },
                                        Cache.SenaryFieldGroup.countryInfoArgTypes),
                                     false),
                                  new ActionAssign
                                    (attr[111],
                                     ValueInt.New(0),
                                     true),
                                  new ActionAssign
                                    (attr[109],
                                     ValueInt.New(0),
                                     true)
                                }),
                              new ActionList
                                (Cache.MainFieldGroup.noopActions))
                        }))
                  }),
                new ActionList
                  (Cache.MainFieldGroup.noopActions))
           })
      };

    // Set up expressions
    attr[105].setExpr
      (new ExprTuple
         (new Expr[] {
           ValueString.valueString0,
           ValueString.valueString0,
           ValueString.valueString0,
           ValueString.valueString0
         }));
    // attr[105] defaults to four valueString0 entries. The Set handler, taking one int and guarded
    // by IsEvalOn(1), handles two values. landkode2Selected assigns attr[105] the
    // GetNewCountryCtrlI result with attr[111] in the third slot. radioFieldBSelected assigns the
    // result with attr[109] in the first slot. Both branches then zero attr[111] and attr[109],
    // and any other int runs noopActions. attr[111] observes attr[105] because its expression
    // reads it.
    attr[105].setObserver
      (attr[111]);
    // Index 107 follows the button's sid 106 and gets the constant expression
    // ValueNothing.valueNothing.
    attr[107].setExpr
      (ValueNothing.valueNothing);
    // Example: if attr[111] is not empty, attr[109] is ExprFirst of GetNewCountryCtrlI with
    // attr[111] third and 0 last. If attr[111] is empty, attr[109] is ValueNothing.valueNothing.
    attr[109].setExpr
      (new ExprIf
         (new ExprNotEmpty
            (new VariableAttr(attr[111])),
          new ExprFirst
            (new ExprExtFun
               ("GetNewCountryCtrlI",
                Cache.SenaryFieldGroup.countryInfoType,
                new Expr[] {
                  ValueString.valueString0,
                  ValueString.valueString0,
                  new VariableAttr(attr[111]),
                  ValueString.valueString0,
                  ValueInt.New(0)
                },
                Cache.SenaryFieldGroup.countryInfoArgTypes)),
          ValueNothing.valueNothing));
    // The condition joins ExprAnythingIn and ExprIsLocked on attr[109]. The action sends Set with
    // radioFieldBSelected to node[108], which is the value the Set handler matches to rebuild
    // attr[105] from attr[109].
    attr[109].setRestriction
      (new Restriction
         (new ExprAndBool
            (new ExprAnythingIn
               (new VariableAttr(attr[109])),
             new ExprIsLocked
               (new VariableAttr(attr[109]))),
          new Expr[] {
            new ActionSend
              (node[108], "Set",
               new Expr[] {
                 Cache.IntConstantGroup.radioFieldBSelected
               })
          }));
    // attr[111] is ExprThird over the attr[105] tuple.
    attr[111].setExpr
      (new ExprThird
         (new VariableAttr(attr[105])));
    // Same pattern as the attr[109] restriction. Here Set carries landkode2Selected to node[110],
    // which selects the Set branch that rebuilds attr[105] from attr[111].
    attr[111].setRestriction
      (new Restriction
         (new ExprAndBool
            (new ExprAnythingIn
               (new VariableAttr(attr[111])),
             new ExprIsLocked
               (new VariableAttr(attr[111]))),
          new Expr[] {
            new ActionSend
              (node[110], "Set",
               new Expr[] {
                 Cache.IntConstantGroup.landkode2Selected
               })
          }));
    // attr[109] observes attr[111] because the expression of attr[109] reads it.
    attr[111].setObserver
      (new AttrRef[] {
        attr[109]
      });
  }
}
