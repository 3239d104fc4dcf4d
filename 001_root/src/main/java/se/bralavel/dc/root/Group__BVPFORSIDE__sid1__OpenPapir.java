/*
 * Defines a group holding one button whose "Button" event handler computes two values from form
 * attributes and opens a page with them. The String[] constructor creates the single
 * Field__StandardButton child. buildRef, called later, completes the group, installs the handler
 * and resets attr[81]. The handler binds two locals from attr[134], attr[136] and attr[162]. Only
 * when both are non-empty does it call EnableUndo(1) and then GotoPage; otherwise it runs the
 * shared cached action list Cache.c1.ea212.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

public class Group__BVPFORSIDE__sid1__OpenPapir extends Group
{
  /**
   * The steps run in a fixed order. The sub-node hash is initialised first, and the base buildRef
   * runs only while buildRef_hasBeenCalled is false. Every child is built before the handler is
   * assigned. eventHandler and attr[81] are assigned outright, so a repeated call replaces them
   * rather than adding to them.
   */
  public final void buildRef()
  {
    // Fixed indexes into formRoot.attr require formRoot to be set already and the array to hold at
    // least 163 entries, since 162 is the highest index read here.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Local 0 compares the value ExprSelect takes from attr[136], at attr[134] plus 1, against
    // three cached strings in turn. The first match yields its paired cached value, and no match
    // yields ValueNothing. Local 1 applies the same index expression to attr[162], so if attr[134]
    // holds 4, both use 5. Each local passes through ExprMakeDefined before the two ExprNotEmpty
    // tests joined by ExprAndBool. GotoPage then receives local 0, local 1 and 1.
    eventHandler = new EventHandler[]{
      new EventHandler(

             "Button", null, 0,

                  new Expr[]
                  {
                     new ExprLocBind(

                          new LocBind[]
                          {
                             new LocBind(0,
                               new ExprIf(
                                 new ExprEqqString(
                                   new ExprSelect(
                                     new ExprAddInt(new VariableAttr(attr[134]),

                                                    ValueInt.valueInt1),
                                     new VariableAttr(attr[136])),
                                            Cache.c8.s3951),
                                 Cache.c8.s3890,
                                 new ExprIf(
                                   new ExprEqqString(
                                     new ExprSelect(
                                       new ExprAddInt(new VariableAttr(attr[134]),

                                                      ValueInt.valueInt1),
                                       new VariableAttr(attr[136])),
                                              Cache.c10.s4727),
                                   Cache.c11.s5057,
                                   new ExprIf(
                                     new ExprEqqString(
                                       new ExprSelect(
                                         new ExprAddInt(
                                           new VariableAttr(attr[134]),

                                           ValueInt.valueInt1),
                                         new VariableAttr(attr[136])),
                                                Cache.c10.s4730),
                                     Cache.c11.s5021,

                                    ValueNothing.valueNothing)))),
                             new LocBind(0,
                               new ExprSelect(
                                 new ExprAddInt(new VariableAttr(attr[134]),
                                                ValueInt.valueInt1),

                                                new VariableAttr(attr[162])))
                          },
                          new ActionList(

                             new Expr[]{
                               new ExprIf(
                                 new ExprAndBool(
                                   new ExprNotEmpty(

                                        new ExprMakeDefined(
                                          new VariableLocal(0))),
                                   new ExprNotEmpty(

                                        new ExprMakeDefined(
                                          new VariableLocal(1)))),
                                 new ActionList(
                                   new Expr[]{
                                     new ExprExtFun(
                                       "EnableUndo",
                                       Type.typeBool,
                                       new Expr[]{ ValueInt.New(1) },

                                       Cache.c1.ta71),
                                     new ExprExtFun(
                                       "GotoPage",
                                       Type.typeBool,
                                       new Expr[]{

                                         new VariableLocal(0),
                                         new VariableLocal(1),

                                             ValueInt.valueInt1
                                       }, Cache.c1.ta421)
                                   }),
                                 new ActionList(

                                      Cache.c1.ea212)
                               )
                             }))
                  })
      };

    // This runs on every call and overwrites any earlier expression on attr[81]. The index is one
    // above the 80 passed to the child button.
    attr[81].setExpr(ValueNothing.valueNothing);
  }

  public Group__BVPFORSIDE__sid1__OpenPapir()
  {

  }

  /**
   * The delegated constructor, and the Group constructor it calls, run with a null name array. The
   * one-element array is stored only after the child button exists.
   */
  public Group__BVPFORSIDE__sid1__OpenPapir(Form form, Section parent, String name, int sid)
  {
    this(form, parent, (String[])null, sid);
    this.name = new String[]{name};
  }

  public Group__BVPFORSIDE__sid1__OpenPapir(Form form, Section parent, String[] name, int sid)
  {
    super(form, parent, name, sid);

    subNode = new Section[] {

      new Field__StandardButton(form, this, Cache.c1.f181, 80)
    };
  }
}
