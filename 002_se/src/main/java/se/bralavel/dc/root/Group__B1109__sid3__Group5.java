/*
 * Builds one form group with a two-part country-info attribute (557), a button and two string
 * radio fields, then wires them together in buildRef. Attribute 563 is the first part of 557 and
 * attribute 561 is the second. Each of the two has a restriction that sends Set to one radio node.
 * The group's evCtrlI and Set handlers both recompute 557 through the external GetCountryCtrlI
 * call and then assign 0 to 561 and 563. buildRef reads the form-wide attr and node tables at the
 * sid numbers given to the children in the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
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

public class Group__B1109__sid3__Group5
  extends Group
{
  /**
   * Steps run in a fixed order: set up the subnode lookup, run the superclass part unless
   * buildRef_hasBeenCalled is already true, build each child, and only then install the handlers
   * and attribute wiring.
   */
  public final void buildRef()
  {
    // The indexes used below are the form-wide sid numbers, such as 557 for the CountryInfoNew
    // attribute created in the constructor, not positions in subNode.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // The comma expression calls buildRef on subNode[i] before i is incremented, so the four
    // children are built in index order starting at 0.
    for (int i = 0; i < subNode.length; subNode[i].buildRef(), i++);
    // evCtrlI takes no arguments. It calls GetCountryCtrlI with 563, 561 and 1, binds the result
    // so that locals 0 and 1 can be read, writes them back into 557 as a tuple, and sets 561 and
    // 563 to 0. Set takes one int and acts only when IsEvalOn(1) holds. For value2993 it rebuilds
    // 557 from 563, with valueString0 in place of the second part. For value2994 it rebuilds 557
    // from 561, with valueString0 in place of the first part. Both branches pass flag 0 and then
    // zero 563 and 561. Any other value runs emptyActions.
    eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI",null,0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(2,
              new ExprExtFun("GetCountryCtrlI",
                Cache.mainFieldGroup.countryInfoType,
                  new Expr[] {
                    new VariableAttr(attr[563]),
                    new VariableAttr(attr[561]),
                    ValueInt.New(1)
                  },Cache.mainFieldGroup.countryExtTable)),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[557],
                          new ExprTuple(
                            new Expr[] {
                              new VariableLocal(0),
                              new VariableLocal(1)
                            }),false),
                        new ActionAssign(attr[561],ValueInt.New(0),true),
                        new ActionAssign(attr[563],ValueInt.New(0),true)
                      }))
                    }),
      new EventHandler("Set",new Type[] {
        Type.typeInt},1,
          new Expr[] {
            new ExprIf(
              new ExprExtFun("IsEvalOn",
                Type.typeBool,
                  new Expr[] {
                    ValueInt.New(1)
                  },Cache.mainFieldGroup.evalExtTable),
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableLocal(0),Cache.senaryFieldGroup.value2993),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(
                          attr[557],
                          new ExprExtFun("GetCountryCtrlI",
                            Cache.mainFieldGroup.countryInfoType,
                              new Expr[] {
                                new VariableAttr(attr[563]),
                                ValueString.valueString0,
                                ValueInt.New(0)
                              },Cache.mainFieldGroup.countryExtTable),
                                      false),
                          new ActionAssign(attr[563],ValueInt.New(0),true),
                          new ActionAssign(attr[561],ValueInt.New(0),true)
                        }),
                    new ActionList(
                      new Expr[] {
                        new ExprIf(
                          new ExprEqqInt(
                            new VariableLocal(0),Cache.senaryFieldGroup.value2994),
                          new ActionList(
                            new Expr[] {
                              new ActionAssign(
                                attr[557],
                                new ExprExtFun("GetCountryCtrlI",
                                  Cache.mainFieldGroup.countryInfoType,
                                    new Expr[] {
                                      ValueString.valueString0,
                                      new VariableAttr(attr[561]),
                                      ValueInt.New(0)
                                    },Cache.mainFieldGroup.countryExtTable),
                                false),
                              new ActionAssign(attr[563],ValueInt.New(0),true),
                              new ActionAssign(attr[561],ValueInt.New(0),true)
                            }),
                            new ActionList(Cache.mainFieldGroup.emptyActions))
                          }))
                }),
              new ActionList(Cache.mainFieldGroup.emptyActions))})
                        };
    // The default value of 557 is a pair of valueString0, so 563 and 561 start from those two
    // parts until a handler assigns a new tuple.
    attr[557].setExpr(new ExprTuple(
      new Expr[] { ValueString.valueString0,ValueString.valueString0 }));
    // Passes 563 and 561, the two attributes whose expressions read 557, to setObserver.
    attr[557].setObserver(
      new AttrRef[] { attr[563],attr[561] });
    // 559 gets ValueNothing, and no handler in this group reads or writes it.
    attr[559].setExpr(ValueNothing.valueNothing);
    // 561 is the second element of 557 and 563 is the first, so all three values come from the
    // same tuple.
    attr[561].setExpr(new ExprSecond(new VariableAttr(attr[557])));
    // The condition is ExprAnythingIn on 561, and the action sends Set with value2994 to the radio
    // field with sid 560. value2994 is also the constant the group's Set handler uses to rebuild
    // 557 from 561.
    attr[561].setRestriction(
      new Restriction(new ExprAnythingIn(new VariableAttr(attr[561])),
      new Expr[] {
        new ActionSend(node[560],"Set",
          new Expr[] {
            Cache.senaryFieldGroup.value2994
          })
        }));
    attr[563].setExpr(new ExprFirst(new VariableAttr(attr[557])));
    // Mirrors the setup of 561: ExprAnythingIn on 563 leads to Set with value2993 being sent to
    // the radio field with sid 562. value2993 is the constant of the handler branch that rebuilds
    // 557 from 563.
    attr[563].setRestriction(
      new Restriction(new ExprAnythingIn(new VariableAttr(attr[563])),
      new Expr[] {
        new ActionSend(node[562],"Set",
          new Expr[] {
            Cache.senaryFieldGroup.value2993
          })
       }));
  } // buildRef

  /**
   * Does no setup of its own. Only the other constructors create subNode.
   */
  public Group__B1109__sid3__Group5() {}

  /**
   * Single-name form: delegates with a null name array so the children are created, then replaces
   * name with a one-element array.
   */
  public Group__B1109__sid3__Group5(Form formRoot,
    Section parentSection, String name,int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__B1109__sid3__Group5(Form formRoot,
    Section parentSection,String[] name,int sid) {
    super(formRoot, parentSection, name,sid);
    // The order of children fixes their buildRef order. buildRef relies on sids 557, 560 and 562.
    subNode = new Section[4];
    subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 557,
                          Cache.mainFieldGroup.countryInfoType);
    subNode[1] = new Field__StandardBitBtn(formRoot, this,
                                         Cache.tertiaryFieldGroup.buttonName1376, 558);
    subNode[2] = new Field__RadioString(formRoot, this,
                                       Cache.tertiaryFieldGroup.radioName1381, 560);
    // This radio field takes its name as a literal array rather than as a Cache entry.
    subNode[3] = new Field__RadioString(formRoot, this,
                                       new String[] {"F414", "","39845" }, 562);
  }

} // Class Group__B1109__sid3__Group5
