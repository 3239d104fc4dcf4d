/*
 * Wires a group of two child fields into the shared form model. buildRef builds inherited and
 * child state first, then installs a "Set" handler and the expressions, restrictions and observer
 * lists of attr[151] and attr[153]. attr[153] totals seven attributes, and attr[151] passes that
 * total through only when attr[455] is on or after a cached date.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B285B__sid1__SkapaBSJ extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, and every child's buildRef
    // finishes before this group attaches its handler and attributes.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // One handler takes one int code. When IsEvalOn(1) holds and the code equals Cache.c3.i1256,
    // it calls CreateForm with Cache.c2.s891 and valueInt1; any other code runs the shared
    // Cache.c1.ea34 list. i1256 is also the code that attr[153]'s restriction sends to node[152].
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Set",
        new Type[] { Type.typeInt },
        1,
        new Expr[] {
          new ExprIf(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)
                },
                Cache.c1.ta44
              ),
              new ExprEqqInt(new VariableLocal(0), Cache.c3.i1256)
            ),
            new ActionList(
              new Expr[] {
                new ExprExtFun(
                  "CreateForm",
                  Type.typeInstanceNo,
                  new Expr[] {
                    Cache.c2.s891,
                    ValueInt.valueInt1
                  },
                  Cache.c2.ta892
                )
              }
            ),
            new ActionList(
              Cache.c1.ea34
            )
          )
        }
      )
    };
    // attr[151] takes the value of attr[153] when attr[455] is on or after the date
    // Cache.c3.f1331, and is nothing otherwise.
    attr[151].setExpr(
      new ExprIf(
        new ExprGeDate(
          new VariableAttr(attr[455]),
          Cache.c3.f1331
        ),
        new VariableAttr(attr[153]),
        ValueNothing.valueNothing
      )
    );
    attr[151].setDecimals(0);
    // Guarded by ExprAnythingIn, so node[150] is sent "Set" with Cache.c1.i185 only while
    // attr[151] holds a value.
    attr[151].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(attr[151])
        ),
        new Expr[] {
          new ActionSend(node[150], "Set", new Expr[]{Cache.c1.i185})
        }
      )
    );
    attr[151].setObserver(
      new AttrRef[] {
        attr[562],
        attr[322]
      }
    );
    // Nested ExprAddDouble nodes add the seven attributes left to right. With attr[203] = 100,
    // attr[368] = -40 and the other five at 0, the total is 60. attr[203] is the negated third
    // lookup part, set up in the group that also holds attr[206].
    attr[153].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[203]),
                  new VariableAttr(attr[368])
                ),
                new VariableAttr(attr[387])
              ),
              new VariableAttr(attr[409])
            ),
            new VariableAttr(attr[431])
          ),
          new VariableAttr(attr[450])
        ),
        new VariableAttr(attr[471])
      )
    );
    attr[153].setDecimals(0);
    attr[153].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(attr[153])
        ),
        new Expr[] {
          new ActionSend(node[152], "Set", new Expr[]{Cache.c3.i1256})
        }
      )
    );
    // attr[151] is listed as an observer because its expression reads attr[153].
    attr[153].setObserver(
      new AttrRef[] {
        attr[536],
        attr[151]
      }
    );
  }
  public Group__B285B__sid1__SkapaBSJ() { }
  public Group__B285B__sid1__SkapaBSJ(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{ name };
  }
  public Group__B285B__sid1__SkapaBSJ(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The sids 150 and 152 are the same numbers as node[150] and node[152], which the restrictions
    // above send to.
    subNode = new Section[2];

    subNode[0] = new Field__RadioCurrency(formRoot, this, Cache.c1.f76, 150);
    subNode[1] = new Field__RadioCurrency(formRoot, this, Cache.c1.f201, 152);
  }
}
