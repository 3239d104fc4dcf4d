/*
 * Builds page 61 of the form as a tree of Section nodes and wires up its behaviour. The
 * constructors create twelve children: eight attributes numbered 2690 to 2697, two groups, an
 * Endless section and a button field. buildRef then looks attributes up by number in
 * formRoot.attr, builds every child, installs two event handlers and sets starting expressions.
 * Both handlers use attribute 2697 (bStop) as a guard, and both write into columns attr[2714] and
 * attr[2712] at the row chosen by attr[2708].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B1123__sid61
extends Page
{
  /**
   * Order matters: the parent's buildRef comes first, then each child's, then the handlers, then
   * the starting expressions. The setExpr calls at the end dereference formRoot.attr entries 2690
   * to 2697 and 2716, so those entries must already exist. nr gets 61, FieldNotes gets an empty
   * ExprList, and bStop gets 1, so Set acts from the start. The final two calls give the first two
   * children 2690 and 2716, the bounds the String constructor stores.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The parent's buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
    // skips it.
    if (!buildRef_hasBeenCalled) {super.buildRef();}

    // Each child, including the groups and the Endless section, is wired before this page creates
    // its handlers.
    for (int i=0; i<subNode.length; i++) {(subNode[i]).buildRef();}

    // evCtrlI has no parameter, so LocBind(2, …) fills locals 0 and 1 from GetCountryCtrlI, given
    // the cells at row attr[2708] + valueInt1 of columns attr[2714] and attr[2712] and the value
    // 1. The ExprForall body reads locals 2 and 3. Under IsEvalOn(1), the handler clears bStop and
    // rewrites both columns. Only the element whose local 3 matches that row takes the new value,
    // and the others keep local 2. bStop is then restored to 1.
    eventHandler = new EventHandler[] {
    new EventHandler("evCtrlI",
      null, 0,
      new Expr[] {
      new ExprLocBind(
        new LocBind(2,
        new ExprExtFun("GetCountryCtrlI", Cache.formConstants.stringPairTuple, new Expr[] {
        new ExprSelect(new ExprAddInt(new VariableAttr(attr[2708]), ValueInt.valueInt1),new VariableAttr(attr[2714])),
        new ExprSelect(new ExprAddInt(new VariableAttr(attr[2708]), ValueInt.valueInt1),new VariableAttr(attr[2712])),
        ValueInt.New(1)
        }, Cache.formConstants.stringStringBoolTypes)),
        new ActionList(new Expr[] {
        new ExprIf(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.formConstants.boolTypes),
          new ActionList(new Expr[] {
          new ActionAssign(attr[2697],ValueInt.New(0), false),
          new ActionAssignColumn(attr[2714],
            new ExprForall(ValueInt.New(1),
            new ExprIf(
            new ExprEqqInt(new VariableLocal(3),new ExprAddInt(new VariableAttr(attr[2708]), ValueInt.valueInt1)),
            new VariableLocal(0),
            new VariableLocal(2)),
            new VariableAttr(attr[2714]),
            new VariableAttr(attr[2710]),
            false), false),
          new ActionAssignColumn(attr[2712],
            new ExprForall(ValueInt.New(1),
            new ExprIf(
            new ExprEqqInt(new VariableLocal(3),new ExprAddInt(new VariableAttr(attr[2708]), ValueInt.valueInt1)),
            new VariableLocal(1),
            new VariableLocal(2)),
            new VariableAttr(attr[2712]),
            new VariableAttr(attr[2710]),
            false), false),
          new ActionAssign(attr[2697],ValueInt.New(1), false)
          }), new ActionList(Cache.formConstants.noExprs)) // No else
        }))
      }),
    new EventHandler("Set",
      new Type[] {Type.typeInt}, 1,
      new Expr[] {
      new ExprLocBind(
        new LocBind[] {
          new LocBind(2,
          new ExprExtFun("GetCountryCtrlI", Cache.formConstants.stringPairTuple, new Expr[] {
          new ExprSelect(new ExprAddInt(new VariableAttr(attr[2708]), ValueInt.valueInt1),new VariableAttr(attr[2714])),
          ValueString.valueString0,
          ValueInt.New(0)
          }, Cache.formConstants.stringStringBoolTypes)),
          new LocBind(2,
          new ExprExtFun("GetCountryCtrlI", Cache.formConstants.stringPairTuple, new Expr[] {
          ValueString.valueString0,
          new ExprSelect(new ExprAddInt(new VariableAttr(attr[2708]), ValueInt.valueInt1),new VariableAttr(attr[2712])),
          ValueInt.New(0)
          }, Cache.formConstants.stringStringBoolTypes))
        },
        new ActionList(new Expr[] {
        new ExprIf(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.formConstants.boolTypes),
          new ActionList(new Expr[] {
          new ExprIf(
            new ExprAndBool(
            new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt3),
            new VariableAttr(attr[2697])),
            new ActionList(new Expr[] {
            new ActionAssignColumn(attr[2714],
              new ExprForall(ValueInt.New(1),
              new ExprIf(
              new ExprEqqInt(new VariableLocal(6),new ExprAddInt(new VariableAttr(attr[2708]), ValueInt.valueInt1)),
              new VariableLocal(1),
              new VariableLocal(5)),
              new VariableAttr(attr[2714]),
              new VariableAttr(attr[2710]),
              false), false),
            new ActionAssignColumn(attr[2712],
              new ExprForall(ValueInt.New(1),
              new ExprIf(
              new ExprEqqInt(new VariableLocal(6),new ExprAddInt(new VariableAttr(attr[2708]), ValueInt.valueInt1)),
              new VariableLocal(2),
              new VariableLocal(5)),
              new VariableAttr(attr[2712]),
              new VariableAttr(attr[2710]),
              false), false)
            }), new ActionList(new Expr[] {// ElseIf
              new ExprIf(
            new ExprAndBool(
            new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt2),
            new VariableAttr(attr[2697])),
            new ActionList(new Expr[] {
            new ActionAssignColumn(attr[2714],
              new ExprForall(ValueInt.New(1),
              new ExprIf(
              new ExprEqqInt(new VariableLocal(6),new ExprAddInt(new VariableAttr(attr[2708]), ValueInt.valueInt1)),
              new VariableLocal(3),
              new VariableLocal(5)),
              new VariableAttr(attr[2714]),
              new VariableAttr(attr[2710]),
              false), false),
            new ActionAssignColumn(attr[2712],
              new ExprForall(ValueInt.New(1),
              new ExprIf(
              new ExprEqqInt(new VariableLocal(6),new ExprAddInt(new VariableAttr(attr[2708]), ValueInt.valueInt1)),
              new VariableLocal(4),
              new VariableLocal(5)),
              new VariableAttr(attr[2712]),
              new VariableAttr(attr[2710]),
              false), false)
            }), new ActionList(Cache.formConstants.noExprs)) // No else
        }))}), new ActionList(Cache.formConstants.noExprs)) // No else
        }))
      })
    };


    (attr[2690]).setExpr(1);
    (attr[2691]).setExpr(2);
    (attr[2692]).setExpr(ValueNothing.valueNothing);
    (attr[2693]).setExpr(ValueNothing.valueNothing);
    (attr[2694]).setExpr(ValueNothing.valueNothing);
    (attr[2695]).setExpr(61);
    (attr[2696]).setExpr(new ExprList(new Expr[0]));
    (attr[2697]).setExpr(1);
    (attr[2716]).setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(2690);
    ((Attr) subNode[1]).setExpr(2716);
  }


  /**
   * Only prints a loading message; this class assigns no children or attribute range here.
   */
  public Page__B1123__sid61() {System.out.println("Loading Page__B1123__sid61");}
  public Page__B1123__sid61(Form formRoot, Section parentSection, String name, int sid)
  {

    // Passes a null name array on, then wraps the single name in a one-element array. Only this
    // constructor sets firstAttrNo to 2690 and lastAttrNo to 2716, a span of 27 numbers.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name  = new String[] {name};
    firstAttrNo  = 2690;
    lastAttrNo  = 2716;
  }

  public Page__B1123__sid61(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);

    // The twelve slots are filled in order below. buildRef reaches the first two by index as
    // FirstAttrNo and LastAttrNo, so their order must stay as it is.
    subNode = new Section[12];



    // Local nodes
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2690, Type.typeInt, 1 );
    // LastAttrNo starts at 2 but receives 2716 at the end of buildRef.
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2691, Type.typeInt, 2 );
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2692, Type.typeBool );
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2693, Type.typeBool );
    subNode[4] = new Attr(formRoot, this, "CurrField", 2694, Type.typeInt );
    // nr has the user-defined page-number type and starts at 61, matching what buildRef sets on
    // attr[2695].
    subNode[5] = new Attr(formRoot, this, "nr", 2695, TypeUserDef.tPAGENO(), 61 );
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 2696, Cache.formConstants.intStringsTupleList );
    // bStop starts true, and Set makes its column writes only while it is true.
    subNode[7] = new Attr(formRoot, this, "bStop", 2697, Type.typeBool, 1 );
    // Forrige, Neste and Endless1 start at 2698, 2701 and 2704. The attributes 2708 to 2714 that
    // the handlers read lie between 2704 and the button's 2715.
    subNode[8] = new Group__B1123__sid61__Forrige(formRoot, this, "Forrige", 2698);
    subNode[9] = new Group__B1123__sid61__Neste(formRoot, this, "Neste", 2701);
    subNode[10] = new Endless__B1123__sid61__Endless1(formRoot, this, "Endless1", 2704);
    // The button field takes codeF4 as its name and number 2715, one below LastAttrNo's 2716.
    subNode[11] = new Field__StandardBitBtn(formRoot, this, Cache.formConstants.codeF4, 2715);
  }
}
