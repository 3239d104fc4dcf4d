/*
 * Builds a form group with five child sections, then in buildRef attaches an event handler, a
 * restriction and value expressions to entries of the form-wide attr array. The handler evCtrlI
 * calls the external GetCountryCtrlI with elements of attr[7603] and attr[7601] taken at position
 * attr[7589] plus one, then rewrites the attr[7601] column. The restriction on attr[7584], gated
 * by the flag attr[7621] and IsEvalOn, rebuilds six columns from six bound locals and then clears
 * the flag. attr[7601] is written by both the handler and the restriction, and the restriction's
 * third binding reads its current contents.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1030__sid11__Post335__4 extends Group {
  @Override
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false. After it, every
    // child builds its own references before any expression is attached here.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The single handler binds local 2 to the GetCountryCtrlI result, called with the elements of
    // attr[7603] and attr[7601] at attr[7589] + 1 and the constant 1. For example, attr[7589] = 2
    // reads position 3 of both columns. If IsEvalOn(1) holds, attr[7601] is reassigned as a whole
    // column by an ExprForall over attr[7601] and attr[7591]. Inside it, ExprIf yields local 1
    // where local 3 equals attr[7589] + 1, and local 2 everywhere else. Otherwise the shared
    // action list Cache.c1.ea12 runs.
    eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(2, new ExprExtFun("GetCountryCtrlI", Cache.c1.t20, new Expr[] {
          new ExprSelect(new ExprAddInt(new VariableAttr(attr[7589]), ValueInt.valueInt1), new VariableAttr(attr[7603])),
          new ExprSelect(new ExprAddInt(new VariableAttr(attr[7589]), ValueInt.valueInt1), new VariableAttr(attr[7601])),
          ValueInt.New(1)
        }, Cache.c1.ta104)),
        new ActionList(new Expr[] {
          new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10),
            new ActionList(new Expr[] {
              new ActionAssignColumn(attr[7601], new ExprForall(ValueInt.New(1),
                  new ExprIf(new ExprEqqInt(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[7589]), ValueInt.valueInt1)),
                    new VariableLocal(1), new VariableLocal(2)),
                  new VariableAttr(attr[7601]), new VariableAttr(attr[7591]), false), false)
            }),
            new ActionList(Cache.c1.ea12))
        }))
      })
    };
    // attr[7584] has no value expression of its own; it only carries the restriction set next.
    attr[7584].setExpr(ValueNothing.valueNothing);
    // The gate is attr[7621] AND IsEvalOn(1). Six locals are bound, each joining an ExprForall
    // over an external column with one over attr[7595]. The third, fourth and fifth also zip in
    // attr[7601], attr[7605] and attr[7608]. The actions set attr[7586] to the length of local 0
    // plus one, so 5 elements give 6. They then assign locals 0 to 5 as the columns of attr[7595],
    // attr[7521], attr[7601], attr[7605], attr[7608] and attr[7612]. Last, they set the flag to 0,
    // after every column is written.
    attr[7584].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[7621]),
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10)),
      new Expr[] { new ExprLocBind(new LocBind[] {
          new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
            new ExprForall(ValueInt.New(1), ValueInt.New(0),
                          new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(115, 764, 7, ValueInt.valueInt1)) }),
                          false),
            new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)),
                          new ExprZip(new Expr[] { new VariableAttr(attr[7595]) }),
                          false)
          }))),
          new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
            new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)),
                          new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(115, 764, 7, ValueInt.valueInt1)) }),
                          false),
              new ExprForall(new ExprFirst(new VariableLocal(1)), ValueInt.New(0),
                          new ExprZip(new Expr[] { new VariableAttr(attr[7595]) }),
                          false)
          }))),
          new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
            new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)),
                          new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(115, 766, 7, ValueInt.valueInt1)) }),
                          false),
            new ExprForall(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(2)),
                          new ExprZip(new Expr[] { new VariableAttr(attr[7595]), new VariableAttr(attr[7601]) }),
                          false)
          }))),
          new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
            new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(3)),
                          new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(115, 770, 7, ValueInt.valueInt1)) }),
                          false),
            new ExprForall(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)),
                          new ExprZip(new Expr[] { new VariableAttr(attr[7595]), new VariableAttr(attr[7605]) }),
                          false)
          }))),
          new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
            new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(4)),
                          new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(115, 772, 7, ValueInt.valueInt1)) }),
                          false),
            new ExprForall(new ExprFirst(new VariableLocal(4)), new ExprSecond(new VariableLocal(4)),
                          new ExprZip(new Expr[] { new VariableAttr(attr[7595]), new VariableAttr(attr[7608]) }),
                          false)
          }))),
          new LocBind(0, new ExprConcat(new ExprList(new Expr[] {
            new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(5)),
                          new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(115, 774, 7, ValueInt.valueInt1)) }),
                          false),
            new ExprForall(new ExprFirst(new VariableLocal(5)), ValueInt.valueInt0,
                          new ExprZip(new Expr[] { new VariableAttr(attr[7595]) }),
                          false)
          })))
        },
        new ActionList(new Expr[] {
          new ActionAssign(attr[7586], new ExprAddInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), false),
          new ActionAssignColumn(attr[7595], new VariableLocal(0), false),
          new ActionAssignColumn(attr[7521], new VariableLocal(1), false),
          new ActionAssignColumn(attr[7601], new VariableLocal(2), false),
          new ActionAssignColumn(attr[7605], new VariableLocal(3), false),
          new ActionAssignColumn(attr[7608], new VariableLocal(4), false),
          new ActionAssignColumn(attr[7612], new VariableLocal(5), false),
          new ActionAssign(attr[7621], ValueInt.New(0), false)
        })) }));
    attr[7618].setExpr(ValueNothing.valueNothing);
    // attr[7619] is NOT the attr[7593] element OR the attr[7598] element, both taken at position
    // attr[7589] + 1. It is false only when the attr[7593] element is true and the attr[7598]
    // element is false.
    attr[7619].setExpr(new ExprOrBool(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[7589]),
      ValueInt.valueInt1), new VariableAttr(attr[7593]))),
      new ExprSelect(new ExprAddInt(new VariableAttr(attr[7589]), ValueInt.valueInt1),
      new VariableAttr(attr[7598]))));
    // The flag starts at 0, and the restricted attr[7584] observes it.
    attr[7621].setExpr(0);
    attr[7621].setObserver(attr[7584]);
    attr[7623].setExpr(ValueNothing.valueNothing);
    // attr[7624] tests that position 1 of the external column (115, 774, 7), the one read by the
    // sixth binding, is not empty.
    attr[7624].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,
      new VariableAttr(new AttrRefWithIndex(115, 774, 7, ValueInt.valueInt1)))));
  }

  /**
   * This constructor leaves subNode unassigned, and buildRef iterates subNode.
   */
  public Group__B1030__sid11__Post335__4() {
  }

  public Group__B1030__sid11__Post335__4(Form formRoot,
                                         Section parentSection,
                                         String name,
                                         int sid) {
    // The parent constructor receives a null name array. The name is then set to a one-element
    // array holding the given string.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__B1030__sid11__Post335__4(Form formRoot,
                                         Section parentSection,
                                         String name[],
                                         int sid) {
    super(formRoot, parentSection, name, sid);
    // The five children, in buildRef order, are: the boolean Attr 7584 carrying the restriction,
    // the Endless27 section, a bit-button field, a boolean field and a button field.
    this.subNode = new Section[5];
    this.subNode[0] = new Attr(formRoot, this, "HenterVerdier", 7584, Type.typeBool);
    this.subNode[1] = new Endless__B1030__sid11__Post335__4__Endless27(formRoot, this, "Endless27", 7585);
    this.subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c4.f1532, 7617, 'a');
    this.subNode[3] = new Field__StandardBoolean(formRoot, this, Cache.c4.f1547, 7620);
    this.subNode[4] = new Field__StandardButton(formRoot, this, Cache.c3.f1268, 7622, 'a');
  }
}
