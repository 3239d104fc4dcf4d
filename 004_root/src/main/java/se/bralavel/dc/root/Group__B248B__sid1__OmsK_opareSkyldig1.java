/*
 * Builds a group with a single Field__StandardBitBtn child and gives the group one "Button" event
 * handler. The constructor creates the child, and buildRef afterwards runs the guarded base setup,
 * builds the child and installs the handler. On firing, the handler calls the external
 * SelectAccountOrInterval with the values of attr[338], attr[343], attr[340] and attr[334], plus
 * the integers 1, 1, 1 and 0, and binds the result to locals 0 to 4. When local 0 is true,
 * attr[332] is set to 0 and locals 1 to 4 are written back into those four attributes in argument
 * order. When it is false, the shared Cache.c1.ea34 list runs instead.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__B248B__sid1__OmsK_opareSkyldig1 extends Group{

  /** Used to set up references. */
  public final void buildRef(){
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // Only the base setup depends on buildRef_hasBeenCalled being false; a repeat call still
    // rebuilds the child and replaces eventHandler.
    if(!(buildRef_hasBeenCalled)) {
      super.buildRef();
    }
    // build all underlying references
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Button: let the user pick an account or interval and store the chosen values
    eventHandler = new EventHandler[]{
        new EventHandler("Button", null, 0, new Expr[]{
            new se.bralavel.dc.base.ExprLocBind(
            new se.bralavel.dc.base.LocBind(5,
            new se.bralavel.dc.base.ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, 
                    new se.bralavel.dc.base.Expr[]{
                    new se.bralavel.dc.base.VariableAttr(attr[338]),
                    new se.bralavel.dc.base.VariableAttr(attr[343]),
                    new se.bralavel.dc.base.VariableAttr(attr[340]),
                    new se.bralavel.dc.base.VariableAttr(attr[334]),
                    se.bralavel.dc.base.ValueInt.New(1),
                    se.bralavel.dc.base.ValueInt.New(1),
                    se.bralavel.dc.base.ValueInt.New(1),
                    se.bralavel.dc.base.ValueInt.valueInt0
                    }, Cache.c1.ta80)),
                            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
               new se.bralavel.dc.base.ExprIf(
                  new se.bralavel.dc.base.VariableLocal(0),
                  new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
                     new se.bralavel.dc.base.ActionAssign(attr[332], se.bralavel.dc.base.ValueInt.New(0), true),
                     new se.bralavel.dc.base.ActionAssign(attr[338],
                            new se.bralavel.dc.base.VariableLocal(1), false),
                     new se.bralavel.dc.base.ActionAssign(attr[343],
                            new se.bralavel.dc.base.VariableLocal(2), false),
                     new se.bralavel.dc.base.ActionAssign(attr[340],
                            new se.bralavel.dc.base.VariableLocal(3), false),
                     new se.bralavel.dc.base.ActionAssign(attr[334],
                            new se.bralavel.dc.base.VariableLocal(4), false)
                  }),
                  new se.bralavel.dc.base.ActionList(Cache.c1.ea34)
               )
                         })
                   )
                     })};
        // attr[62] receives the ValueNothing expression each time buildRef runs, after the handler
        // is in place.
        attr[62].setExpr(ValueNothing.valueNothing);
      }

      /**
       * Leaves formRoot and subNode unset, although buildRef reads both.
       */
      public Group__B248B__sid1__OmsK_opareSkyldig1(){ }

      public Group__B248B__sid1__OmsK_opareSkyldig1(Form formRoot,
          Section parentSection, String name, int sid) {
        // A null name array goes to the base constructor, and name is then set to a one-element
        // array with the given name.
        this(formRoot, parentSection, (String[])null, sid);
        this.name=new String[]{name};
      }

      public Group__B248B__sid1__OmsK_opareSkyldig1(final Form formRoot, Section parentSection,
          String[] name, int sid){
        super(formRoot, parentSection, name, sid);
        subNode = new Section[1];
        // The sole child, created with this group as parent, Cache.c1.f197 and sid 61, so
        // buildRef's loop visits index 0 only.
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f197, 61);
      }
    }
