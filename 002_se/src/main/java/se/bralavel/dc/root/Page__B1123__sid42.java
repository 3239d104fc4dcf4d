/*
 * Builds one form page: the constructors create twelve child nodes with fixed attribute numbers
 * from 2161 to 2187, and buildRef later resolves references, installs two event handlers and sets
 * default expressions. Both handlers call the external function GetCountryCtrlI and write only the
 * row at index attr[2179]+1 of the columns attr[2185] and attr[2183]. The bStop attribute
 * attr[2168] is shared state: evCtrlI clears it while it writes the columns, and Set acts only
 * while it is set. buildRef must run after construction because it reads subNode and the form-wide
 * attr array.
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

public class Page__B1123__sid42 extends Page
{
  /**
   * Works in a fixed order: the parent's buildRef runs at most once (guarded by
   * buildRef_hasBeenCalled), then each child's buildRef, and only then are handlers and defaults
   * built from formRoot.attr.
   */
  @Override
  public final void buildRef( )
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash( );

    if (!buildRef_hasBeenCalled)
      super.buildRef( );
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef( );
    // evCtrlI passes both columns' current-row values and 1 to GetCountryCtrlI and binds the pair
    // as locals 0 and 1. Set receives an int in local 0 and makes two calls, each with one column
    // value, valueString0 and 0, binding locals 1–2 and 3–4. Each ExprForall over attr[2181] gives
    // the new value to rows whose index local (3 in evCtrlI, 6 in Set) equals attr[2179]+1 and
    // local 2 or 5 to the rest. For example, with attr[2179]=4 only row 5 gets the new value. Set
    // uses the first pair for argument 3 and the second pair for 2, and does nothing otherwise.
    eventHandler = new EventHandler[] {
        new EventHandler("evCtrlI", null, 0, new Expr[] {
            new ExprLocBind(new LocBind(2, new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple, new Expr[] {
                new ExprSelect(new ExprAddInt(new VariableAttr(attr[2179]),ValueInt.valueInt1),new VariableAttr(attr[2185])),
                new ExprSelect(new ExprAddInt(new VariableAttr(attr[2179]),ValueInt.valueInt1),new VariableAttr(attr[2183])),
                ValueInt.New(1)}, Cache.FieldSpecA.stringStringBoolTypes)) , new ActionList(new Expr[] {
                new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.FieldSpecA.boolTypes) ,new ActionList(new Expr[] {
                    new ActionAssign(attr[2168],ValueInt.New(0), false),
                    new ActionAssignColumn(attr[2185],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(3),new ExprAddInt(new VariableAttr(attr[2179]),ValueInt.valueInt1)),new VariableLocal(0),new VariableLocal(2)),new VariableAttr(attr[2185]),new VariableAttr(attr[2181]), false), false),
                    new ActionAssignColumn(attr[2183],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(3),new ExprAddInt(new VariableAttr(attr[2179]),ValueInt.valueInt1)),new VariableLocal(1),new VariableLocal(2)),new VariableAttr(attr[2183]),new VariableAttr(attr[2181]), false), false),
                    new ActionAssign(attr[2168],ValueInt.New(1), false)}), new ActionList(Cache.FieldSpecA.noExprs))
                }))
            }), new EventHandler("Set", new Type[] {Type.typeInt }, 1, new Expr[] {
                new ExprLocBind(new LocBind[] { new LocBind(2, new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple, new Expr[] {
                    new ExprSelect(new ExprAddInt(new VariableAttr(attr[2179]),ValueInt.valueInt1),new VariableAttr(attr[2185])),
                    ValueString.valueString0,
                    ValueInt.New(0)}, Cache.FieldSpecA.stringStringBoolTypes)) , new LocBind(2, new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple, new Expr[] {
                    ValueString.valueString0,
                    new ExprSelect(new ExprAddInt(new VariableAttr(attr[2179]),ValueInt.valueInt1),new VariableAttr(attr[2183])),
                    ValueInt.New(0)}, Cache.FieldSpecA.stringStringBoolTypes)) },new ActionList(new Expr[] {
                new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.FieldSpecA.boolTypes) ,new ActionList(new Expr[] {
                    new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt3),new VariableAttr(attr[2168])),new ActionList(new Expr[] {
                        new ActionAssignColumn(attr[2185],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(6),new ExprAddInt(new VariableAttr(attr[2179]),ValueInt.valueInt1)),new VariableLocal(1),new VariableLocal(5)),new VariableAttr(attr[2185]),new VariableAttr(attr[2181]), false), false),
                        new ActionAssignColumn(attr[2183],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(6),new ExprAddInt(new VariableAttr(attr[2179]),ValueInt.valueInt1)),new VariableLocal(2),new VariableLocal(5)),new VariableAttr(attr[2183]),new VariableAttr(attr[2181]), false), false)}),new ActionList(new Expr[] {
                        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt2),new VariableAttr(attr[2168])),new ActionList(new Expr[] {
                            new ActionAssignColumn(attr[2185],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(6),new ExprAddInt(new VariableAttr(attr[2179]),ValueInt.valueInt1)),new VariableLocal(3),new VariableLocal(5)),new VariableAttr(attr[2185]),new VariableAttr(attr[2181]), false), false),
                            new ActionAssignColumn(attr[2183],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(6),new ExprAddInt(new VariableAttr(attr[2179]),ValueInt.valueInt1)),new VariableLocal(4),new VariableLocal(5)),new VariableAttr(attr[2183]),new VariableAttr(attr[2181]), false), false)}),new ActionList(Cache.FieldSpecA.noExprs))
                    }))
                }), new ActionList(Cache.FieldSpecA.noExprs))
            }))
        }) };
    // Sets the defaults: FirstAttrNo 1, LastAttrNo 2, page number 42, an empty FieldNotes list,
    // and nothing for visibility, focus and current field.
    attr[2161].setExpr(1);
    attr[2162].setExpr(2);
    attr[2163].setExpr(ValueNothing.valueNothing);
    attr[2164].setExpr(ValueNothing.valueNothing);
    attr[2165].setExpr(ValueNothing.valueNothing);
    attr[2166].setExpr(42);
    attr[2167].setExpr(new ExprList(new Expr[0]));
    // bStop starts at 1, so Set's branches are active until evCtrlI clears the flag around its
    // column writes.
    attr[2168].setExpr(1);
    // attr[2187] is the last number in this page's range and starts as nothing; the first two
    // children then receive the bounds 2161 and 2187, matching firstAttrNo and lastAttrNo.
    attr[2187].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(2161);
    ((Attr) subNode[1]).setExpr(2187);
  }

  /**
   * Only logs a loading line; it creates no children and sets no attribute range.
   */
  public Page__B1123__sid42( )
  {
    System.out.println("Loading Page__B1123__sid42");
  }

  /**
   * Delegates with null names and then wraps the single name in a one-element array. Only this
   * constructor sets firstAttrNo and lastAttrNo; the array constructor leaves them unset.
   */
  public Page__B1123__sid42( Form formRoot, Section parentSection, String name, int sid )
  {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name= new String[] { name };
    firstAttrNo= 2161;
    lastAttrNo= 2187;
  }

  /**
   * buildRef depends on this child order, so indices 0 and 1 must stay FirstAttrNo and LastAttrNo.
   * The handler attributes 2179–2185 fall between Endless1's 2175 and the button's 2186.
   */
  public Page__B1123__sid42( Form formRoot, Section parentSection, String[] name, int sid )
  {
    super(formRoot, parentSection, name, sid);
    subNode= new Section[12];
    subNode[0]= new Attr(formRoot, this, "FirstAttrNo", 2161, Type.typeInt, 1);
    subNode[1]= new Attr(formRoot, this, "LastAttrNo", 2162, Type.typeInt, 2);
    subNode[2]= new Attr(formRoot, this, "PageIsVisible", 2163, Type.typeBool);
    subNode[3]= new Attr(formRoot, this, "PageIsFocused", 2164, Type.typeBool);
    subNode[4]= new Attr(formRoot, this, "CurrField", 2165, Type.typeInt);
    // The value 42 is repeated as attr[2166]'s default in buildRef, so both places must change
    // together.
    subNode[5]= new Attr(formRoot, this, "nr", 2166, TypeUserDef.tPAGENO( ), 42);
    subNode[6]= new Attr(formRoot, this, "FieldNotes", 2167, Cache.FieldSpecA.intStringsTupleList);
    subNode[7]= new Attr(formRoot, this, "bStop", 2168, Type.typeBool, 1);
    subNode[8]= new Group__B1123__sid42__Forrige(formRoot, this, "Forrige", 2169);
    subNode[9]= new Group__B1123__sid42__Neste(formRoot, this, "Neste", 2172);
    subNode[10]= new Endless__B1123__sid42__Endless1(formRoot, this, "Endless1", 2175);
    subNode[11]= new Field__StandardBitBtn(formRoot, this, Cache.FieldSpecA.codeF4, 2186);
  }

}
