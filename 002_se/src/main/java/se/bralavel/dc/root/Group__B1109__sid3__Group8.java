/*
 * Builds a group with a two-part country-info attribute (579), a button and two string radio
 * fields, and wires them in buildRef the same way as the neighbouring country group. Attribute 585
 * is the first part of 579 and attribute 583 is the second. Each of the two has a restriction that
 * sends Set to its radio node. The evCtrlI and Set handlers recompute 579 through GetCountryCtrlI
 * and then assign 0 to 583 and 585. The form-wide attr and node tables are indexed by the sids
 * given to the children in the constructor.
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

public class Group__B1109__sid3__Group8
  extends Group
{
  /**
   * Fixed order: subnode lookup, the superclass part unless buildRef_hasBeenCalled is set, each
   * child, then the handlers and attribute wiring that refer to the children's attributes.
   */
  public final void buildRef()
  {
    // 579 here is the CountryInfoNew attribute created with that sid in the constructor, not a
    // position in subNode.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // The comma expression builds subNode[i] before incrementing i, so all four children are built
    // in order.
    for (int i = 0; i < subNode.length; subNode[i].buildRef(), i++);
    // evCtrlI calls GetCountryCtrlI with 585, 583 and 1, binds the result so that locals 0 and 1
    // exist, stores them as a tuple in 579, and sets 583 and 585 to 0. Set takes one int and acts
    // only when IsEvalOn(1) holds. For value250 it rebuilds 579 from 585, with valueString0 as the
    // second part. For value249 it rebuilds 579 from 583, with valueString0 as the first part.
    // Both branches pass flag 0 and then zero 585 and 583. Other values run emptyActions.
    eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI",null,0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(2,
              new ExprExtFun("GetCountryCtrlI",
                Cache.mainFieldGroup.countryInfoType,
                  new Expr[] {
                    new VariableAttr(attr[585]),
                    new VariableAttr(attr[583]),
                    ValueInt.New(1)
                  },Cache.mainFieldGroup.countryExtTable)),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[579],
                          new ExprTuple(
                            new Expr[] {
                              new VariableLocal(0),
                              new VariableLocal(1)
                            }),false),
                        new ActionAssign(attr[583],ValueInt.New(0),true),
                        new ActionAssign(attr[585],ValueInt.New(0),true)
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
                      new VariableLocal(0),Cache.mainFieldGroup.value250),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(
                          attr[579],
                          new ExprExtFun("GetCountryCtrlI",
                            Cache.mainFieldGroup.countryInfoType,
                              new Expr[] {
                                new VariableAttr(attr[585]),
                                ValueString.valueString0,
                                ValueInt.New(0)
                              },Cache.mainFieldGroup.countryExtTable),
                                      false),
                          new ActionAssign(attr[585],ValueInt.New(0),true),
                          new ActionAssign(attr[583],ValueInt.New(0),true)
                        }),
                    new ActionList(
                      new Expr[] {
                        new ExprIf(
                          new ExprEqqInt(
                            new VariableLocal(0),Cache.mainFieldGroup.value249),
                          new ActionList(
                            new Expr[] {
                              new ActionAssign(
                                attr[579],
                                new ExprExtFun("GetCountryCtrlI",
                                  Cache.mainFieldGroup.countryInfoType,
                                    new Expr[] {
                                      ValueString.valueString0,
                                      new VariableAttr(attr[583]),
                                      ValueInt.New(0)
                                    },Cache.mainFieldGroup.countryExtTable),
                                false),
                              new ActionAssign(attr[585],ValueInt.New(0),true),
                              new ActionAssign(attr[583],ValueInt.New(0),true)
                            }),
                            new ActionList(Cache.mainFieldGroup.emptyActions))
                          }))
                }),
              new ActionList(Cache.mainFieldGroup.emptyActions))})
                        };
    // The default value of 579 is a pair of valueString0, so 585 and 583 start from these parts
    // until a handler assigns a new tuple.
    attr[579].setExpr(new ExprTuple(
      new Expr[] { ValueString.valueString0,ValueString.valueString0 }));
    // Passes 585 and 583, the attributes whose expressions read 579, to setObserver.
    attr[579].setObserver(
      new AttrRef[] { attr[585],attr[583] });
    // 581 gets ValueNothing, and neither handler touches it.
    attr[581].setExpr(ValueNothing.valueNothing);
    // 583 takes the second element of 579 and 585 takes the first, so the tuple and its parts
    // share one source.
    attr[583].setExpr(new ExprSecond(new VariableAttr(attr[579])));
    // ExprAnythingIn on 583 leads to Set with value249 being sent to the field with sid 582.
    // value249 is the handler branch that rebuilds 579 from 583.
    attr[583].setRestriction(
      new Restriction(new ExprAnythingIn(new VariableAttr(attr[583])),
      new Expr[] {
        new ActionSend(node[582],"Set",
          new Expr[] {
            Cache.mainFieldGroup.value249
          })
        }));
    attr[585].setExpr(new ExprFirst(new VariableAttr(attr[579])));
    // ExprAnythingIn on 585 leads to Set with value250 being sent to the field with sid 584. This
    // matches the branch that rebuilds 579 from 585.
    attr[585].setRestriction(
      new Restriction(new ExprAnythingIn(new VariableAttr(attr[585])),
      new Expr[] {
        new ActionSend(node[584],"Set",
          new Expr[] {
            Cache.mainFieldGroup.value250
          })
       }));
  } // buildRef

  /**
   * Does no setup of its own. Only the other constructors create subNode.
   */
  public Group__B1109__sid3__Group8() {}

  public Group__B1109__sid3__Group8(Form formRoot,
    Section parentSection, String name,int sid) {
    // Delegates with a null name array so the children are created, then wraps the single name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__B1109__sid3__Group8(Form formRoot,
    Section parentSection,String[] name,int sid) {
    super(formRoot, parentSection, name,sid);
    // Child order fixes the buildRef order. buildRef relies on sids 579, 582 and 584.
    subNode = new Section[4];
    subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 579,
                          Cache.mainFieldGroup.countryInfoType);
    subNode[1] = new Field__StandardBitBtn(formRoot, this,
                                         Cache.mainFieldGroup.buttonName23, 580);
    subNode[2] = new Field__RadioString(formRoot, this,
                                       Cache.mainFieldGroup.radioName121, 582);
    // This radio field takes its name as a literal array rather than as a Cache entry.
    subNode[3] = new Field__RadioString(formRoot, this,
                                       new String[] {"F19", "","40024" }, 584);
  }

} // Class Group__B1109__sid3__Group8
