/*
 * Builds one form page whose attributes are numbered 1190 to 1209 in the form-wide formRoot.attr
 * array: seven page-level attributes and six fields. The constructors create the children, and
 * buildRef, called afterwards, builds them and then attaches expressions, restrictions and
 * observer lists by absolute attribute number. Most of the logic sits on attribute 1198, next to
 * the SSN field 1197. Its restrictions and those of 1199 test the same condition.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDELTAKERSANDELAVFO__sid3 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr
    ;
    Section[] node = formRoot.node
    ;
    initSubNodeHash();
    // Base setup is skipped once buildRef_hasBeenCalled is true, while the child builds and the
    // assignments below run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // 1190 and 1191 hold 1 and 2, 1195 holds this page's number 3, and 1196 starts as an empty
    // list.
    attr[1190].setExpr( 1);
    attr[1191].setExpr( 2);
    attr[1192].setExpr( ValueNothing.valueNothing);
    attr[1193].setExpr( ValueNothing.valueNothing);
    attr[1194].setExpr( ValueNothing.valueNothing);
    attr[1195].setExpr( 3);
    attr[1196].setExpr( new ExprList(new Expr[0]));
    // Each attribute configured from here on is numbered one past a field: 1198 follows the SSN
    // field 1197, 1201 follows the field 1200, and so on up to 1209.
    attr[1198].setExpr( ValueNothing.valueNothing);
    // Three restrictions, in order. The first has the condition "locked and PnrOk false", with a
    // guard-1 branch that calls Msg. The second has the condition "locked and SSN text length at
    // most the cached limit i568". Its guard-1 branch calls Msg and writes 0 into 1199, and its
    // guard-0 branch holds assignments that clear 1198 or set it to 0. The third has the constant
    // condition 0 and sends Set with 0 to node 1197.
    attr[1198].setRestriction(new Restriction[]{
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("PnrOk", Type.typeBool,
              new Expr[]{
                new VariableAttr(attr[1198])
              }, Cache.MainFieldGroup.ta28
            )
          ),
          new ExprIsLocked(
            new VariableAttr(attr[1198])
          )
        ),
        new Expr[]{
          new ExprIf( ValueInt.New(1),
            new ActionList(new Expr[]{
              new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{
                  Cache.MainFieldGroup.s29, Cache.MainFieldGroup.s30, ValueString.valueString0
                }, Cache.MainFieldGroup.ta31
              )
            }),
            new ActionList(
              Cache.MainFieldGroup.ea13
            )
          )
        }
      ),
      new Restriction(
        new ExprAndBool(
          new ExprLeInt(
            new ExprStringLength(
              new ExprSSN2String(
                new VariableAttr(attr[1198])
              )
            ),
            Cache.SecondaryFieldGroup.i568
          ),
          new ExprIsLocked(
            new VariableAttr(attr[1198])
          )
        ),
        new Expr[]{
          new ExprIf( ValueInt.New(1),
            new ActionList(new Expr[]{
              new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{
                  Cache.MainFieldGroup.s403, Cache.EleventhFieldGroup.s5036, ValueString.valueString0
                }, Cache.MainFieldGroup.ta31
              ),
              new ActionAssign(attr[1199],
                ValueInt.New(0),
                false
              )
            }),
            new ActionList(
              Cache.MainFieldGroup.ea13
            )
          ),
          new ExprIf( ValueInt.New(0),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1198],
                ValueNothing.valueNothing,
                false
              )
            }),
            new ActionList(new Expr[]{
              new ExprIf( ValueInt.New(0),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[1198],
                    ValueInt.New(0),
                    true
                  )
                }),
                new ActionList(
                  Cache.MainFieldGroup.ea13
                )
              )
            })
          )
        }
      ),
      new Restriction(
        ValueInt.New(0),
        new Expr[]{
          new ActionSend(node[1197], "Set", new Expr[]{
            ValueInt.valueInt0
          })
        }
      )
    });
    // 1199 heads this observer list, and its own restriction below reads 1198.
    attr[1198].setObserver(new AttrRef[]{
        attr[1199], attr[1183], attr[1068]
    });
    // 1199 starts at 1. Its restriction negates the second condition on 1198, so it covers the
    // unlocked case and the case where the SSN text is longer than i568, and in those cases it
    // assigns 0 with the flag true. The 1198 restriction writes 0 with the flag false in the
    // opposite case.
    attr[1199].setExpr( 1);
    attr[1199].setRestriction(new Restriction(
          new ExprNot(
            new ExprAndBool(
              new ExprLeInt(
                new ExprStringLength(
                  new ExprSSN2String(
                    new VariableAttr(attr[1198])
                  )
                ),
                Cache.SecondaryFieldGroup.i568
              ),
              new ExprIsLocked(
                new VariableAttr(attr[1198])
              )
            )
          ),
          new Expr[]{
            new ActionAssign(attr[1199],
              ValueInt.New(0),
              true
            )
          }
        )
      );
    // 1201, 1207 and 1209 start empty and share the observers 1183 and 1066.
    attr[1201].setExpr( ValueNothing.valueNothing);
    attr[1201].setObserver(new AttrRef[]{
        attr[1183], attr[1066]
    });
    attr[1203].setExpr( ValueNothing.valueNothing);
    // 1205 is the cached string s5030 while attribute 560 is not empty, and nothing otherwise.
    attr[1205].setExpr( new ExprIf( 
          new ExprNotEmpty(
            new VariableAttr(attr[560])),
            Cache.EleventhFieldGroup.s5030,
            ValueNothing.valueNothing
      ));
    attr[1205].setObserver(new AttrRef[]{
        attr[1066], attr[1040]
    });
    attr[1207].setExpr( ValueNothing.valueNothing);
    attr[1207].setObserver(new AttrRef[]{
        attr[1183], attr[1066]
    });
    attr[1209].setExpr( ValueNothing.valueNothing);
    attr[1209].setObserver(new AttrRef[]{
        attr[1183], attr[1066]
    });
    ((Attr)subNode[0]).setExpr( 1190);
    ((Attr)subNode[1]).setExpr( 1209);
  }

  /**
   * Prints a loading line and creates no children.
   */
  public Page__BDELTAKERSANDELAVFO__sid3() {
    System.out.println("Loading Page__BDELTAKERSANDELAVFO__sid3");
  }

  /**
   * Delegates with a null name array, then sets a one-element name and the attribute range 1190 to
   * 1209 that buildRef uses.
   */
  public Page__BDELTAKERSANDELAVFO__sid3(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    firstAttrNo = 1190;
    lastAttrNo  = 1209;
  }

  /**
   * Thirteen children: attributes 1190 to 1196, then six fields at 1197, 1200, 1202, 1204, 1206
   * and 1208. The numbers skipped between the fields are the attributes that buildRef configures.
   */
  public Page__BDELTAKERSANDELAVFO__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[13];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo",  1190, Type.typeInt,  1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo",   1191, Type.typeInt,  2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible",1192, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused",1193, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField",    1194, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr",           1195, TypeUserDef.tPAGENO(),  3);
    subNode[6] = new Attr(formRoot, this, "FieldNotes",   1196, Cache.MainFieldGroup.t20);
    subNode[7] = new Field__ConditionalSSN(formRoot, this, new String[] {"F1", "Personnummer", ""}, 1197);
    subNode[8] = new Field__StandardString(formRoot, this, Cache.DecimaryFieldGroup.f4899, 1200);
    subNode[9] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.f189, 1202);
    subNode[10] = new Field__StandardString(formRoot, this, Cache.TertiaryFieldGroup.f1255, 1204);
    subNode[11] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1838, 1206);
    subNode[12] = new Field__StandardString(formRoot, this, Cache.QuaternaryFieldGroup.f1708, 1208);
  }
}
