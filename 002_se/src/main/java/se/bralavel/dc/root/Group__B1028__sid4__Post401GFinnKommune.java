/*
 * Builds a group with an endless child (sid 972) and a button field (sid 1004), and installs two
 * event handlers that rewrite one row of the columns attr[980] and attr[978]. Each handler calls
 * the external GetKommNrCtrlI with the attr[980] cell at row attr[976]+1 and binds the results to
 * locals. When IsEvalOn(1) holds, it rebuilds both columns with ExprForall, where the row whose
 * index equals attr[976]+1 takes a bound result and every other row takes the ExprIf's else
 * branch. The constructor must run before buildRef, because buildRef walks the subNode array the
 * constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1028__sid4__Post401GFinnKommune extends Group
{
    /**
     * Reads the shared attr and node tables from formRoot and finishes the base setup at most
     * once. It then builds every child before installing this group's handlers.
     */
    public final void buildRef()
    {
            Attr[] attr = formRoot.attr;
            Section[] node = formRoot.node;
                                                                    initSubNodeHash();
                // The flag keeps a repeat call from running the base setup twice, but the loop
                // below still rebuilds both children on every call.
                if(!buildRef_hasBeenCalled)
                    super.buildRef();
                for(int i = 0; i < subNode.length; i++)
                    subNode[i].buildRef();

        // evCtrlI takes no argument and passes the attr[980] cell, valueString0 and 1, and its
        // body reads locals 0 and 1. Set takes one int as local 0 and passes the attr[980] and
        // attr[978] cells and 0, so its result locals and forall locals sit one higher than in
        // evCtrlI. Set writes the row only when its argument is 10 or Cache.c1.i244, and those two
        // branches are identical. Example: attr[976] = 4 gives row index 5, so only row 5 of each
        // column changes. A false IsEvalOn(1), or any other argument, runs Cache.c1.ea12.
        eventHandler = new EventHandler[] {
                  new EventHandler("evCtrlI", null, 0, new Expr[] {
           new ExprLocBind(new LocBind(2, new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20, new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[976]), ValueInt.valueInt1), new VariableAttr(attr[980])), ValueString.valueString0, ValueInt.New(1)}, Cache.c1.ta104)), new ActionList(new Expr[] {
           new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta10), new ActionList(new Expr[] { 
             new ActionAssignColumn(attr[980], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[976]), ValueInt.valueInt1)), new VariableLocal(0), new VariableLocal(2)), new VariableAttr(attr[980]), new VariableAttr(attr[1003]), false), false), 
             new ActionAssignColumn(attr[978], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[976]), ValueInt.valueInt1)), new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[978]), new VariableAttr(attr[1003]), false), false)}), new ActionList(Cache.c1.ea12))
          }))}), 
          new EventHandler("Set", new Type[] {
           Type.typeInt
          }, 1, new Expr[] {
           new ExprLocBind(new LocBind(2, new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20, new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[976]), ValueInt.valueInt1), new VariableAttr(attr[980])), new ExprSelect(new ExprAddInt(new VariableAttr(attr[976]), ValueInt.valueInt1), new VariableAttr(attr[978])), ValueInt.New(0)}, Cache.c1.ta104)), new ActionList(new Expr[] {
           new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta10), new ActionList(new Expr[] { 
             new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt10), new ActionList(new Expr[] { 
             new ActionAssignColumn(attr[980], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(4), new ExprAddInt(new VariableAttr(attr[976]), ValueInt.valueInt1)), new VariableLocal(1), new VariableLocal(3)), new VariableAttr(attr[980]), new VariableAttr(attr[1003]), false), false), 
             new ActionAssignColumn(attr[978], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(4), new ExprAddInt(new VariableAttr(attr[976]), ValueInt.valueInt1)), new VariableLocal(2), new VariableLocal(3)), new VariableAttr(attr[978]), new VariableAttr(attr[1003]), false), false)}), new ActionList(new Expr[] { 
             new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i244), new ActionList(new Expr[] { 
             new ActionAssignColumn(attr[980], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(4), new ExprAddInt(new VariableAttr(attr[976]), ValueInt.valueInt1)), new VariableLocal(1), new VariableLocal(3)), new VariableAttr(attr[980]), new VariableAttr(attr[1003]), false), false), 
             new ActionAssignColumn(attr[978], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(4), new ExprAddInt(new VariableAttr(attr[976]), ValueInt.valueInt1)), new VariableLocal(2), new VariableLocal(3)), new VariableAttr(attr[978]), new VariableAttr(attr[1003]), false), false)}), new ActionList(Cache.c1.ea12))
          }))}), new ActionList(Cache.c1.ea12))
          }))
           })
          };
            // attr[1005] starts with no value.
            attr[1005].setExpr(ValueNothing.valueNothing);
        
    }
    
        public Group__B1028__sid4__Post401GFinnKommune() {}

        public Group__B1028__sid4__Post401GFinnKommune(Form formRoot, Section parentSection, String name, int sid)
        {
            // A null name array goes up first and the single name is wrapped afterwards, so super
            // sees no name during construction.
            this(formRoot, parentSection, (String[]) null, sid);
            this.name = new String[] {
                            name
                        };
        }

        public Group__B1028__sid4__Post401GFinnKommune(Form formRoot, Section parentSection, String name[], int sid)
        {
            super(formRoot, parentSection, name, sid);
                                            // buildRef visits these two children in this order,
                                            // the endless part before the button.
                                            subNode = new Section[2];
                                                        subNode[0] = new Endless__B1028__sid4__Post401GFinnKommune__Endless6(formRoot, this, "Endless6", 972);
                    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f243, 1004);
                        }

}
