/*
 * Builds a group with a string attribute "TypeAarsak01" (node 35), a true/false radio field (node
 * 36) and an amount field (node 38). It creates or deletes a linked form instance to match
 * attr[37]. attr[39] searches the zipped lists from AttrRefWithIndex(131, 9, 1), (131, 32, 1) and
 * (131, 34, 1) for an entry that matches attr[35] and attr[106], and attr[37] defaults to whether
 * that search found something. Under IsEvalOn, the "Set" handler acts only when local 0 equals 10.
 * It deletes the found instance when attr[39] is set and attr[37] is false, or it creates one when
 * attr[39] is empty and attr[37] is true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BLIVRENTEIARBEIDSFO__sid1__aarsak01 extends Group {

    public Group__BLIVRENTEIARBEIDSFO__sid1__aarsak01()
    { }

    public Group__BLIVRENTEIARBEIDSFO__sid1__aarsak01(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid); this.name = new String[] { name };
    }

    public Group__BLIVRENTEIARBEIDSFO__sid1__aarsak01(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[3];
        // The child is a plain typed Attr rather than a field, and its value comes from setExpr on
        // attr[35] below.
        subNode[0] = new Attr(formRoot, this, "TypeAarsak01", 35, Type.typeString);
        subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.MainFieldGroup.aarsak01Radio, 36);
        subNode[2] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.aarsak01Amount, 38, 'a');
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        int i;
        for (i = 0; i < subNode.length; i++) subNode[i].buildRef();

      // Set event: delete the linked form when unchecked, create it when checked
        eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
         new ExprLocBind( new LocBind(0,
          new ExprFun(FunUserDef.SmallestNotIn_317,
           new Expr[] {
            new VariableAttr(new AttrRefWithIndex(131, 9, 1))
           }
          )
         ), new ActionList(new Expr[] {
          new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool,
           new Expr[] {
            ValueInt.New(1)
           },
           Cache.MainFieldGroup.isEvalOnArgTypes
          ), new ActionList(new Expr[] {
           new ExprIf( new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt10), new ExprNotEmpty(new VariableAttr(attr[39]))), new ExprNot(new VariableAttr(attr[37]))), new ActionList(new Expr[] {
            new ExprExtFun("DeleteForm", Type.typeInstanceNo,
             new Expr[] {
              Cache.DecimaryFieldGroup.aarsakFormName,
              new VariableAttr(attr[39])
             },
             Cache.MainFieldGroup.deleteFormArgTypes
            ),
            new ActionAssign(attr[37], ValueInt.New(0), true)
           } ), new ActionList(new Expr[] {
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt10), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[39])))), new VariableAttr(attr[37])), new ActionList(new Expr[] {
             new ActionAssign(attr[32], new VariableAttr(attr[35]), false),
             new ExprExtFun("CreateForm", Type.typeInstanceNo,
              new Expr[] {
               Cache.DecimaryFieldGroup.aarsakFormName,
               new VariableLocal(1)
              },
              Cache.SecondaryFieldGroup.formInstanceArgTypes
             ),
             new ActionAssign(attr[33], new VariableLocal(1), false),
             new ActionAssign(attr[37], ValueInt.New(0), true)
            } ), new ActionList(Cache.MainFieldGroup.emptyActions) )
           } ) )
          } ), new ActionList(Cache.MainFieldGroup.emptyActions) )
         } )
         )
        } )
        };

        // attr[35] holds a fixed value from Cache.DecimaryFieldGroup. attr[39]'s formula compares
        // against it and is named here as its observer.
        attr[35].setExpr(Cache.DecimaryFieldGroup.typeAarsak01Value);
        attr[35].setObserver(attr[39]);
        // attr[37] is true whenever the search in attr[39] found an instance. This is what lets
        // the delete branch see a linked instance that already exists.
        attr[37].setExpr(new ExprNotEmpty(new VariableAttr(attr[39])));
        // Two restrictions, one with attr[37] as the condition and one with attr[37] == 0, send
        // the same "Set" to the radio field, node 36. The argument is nothing when attr[37] is
        // unlocked and 10 when it is locked, which matches the valueInt10 test in the handler.
        attr[37].setRestriction( new Restriction(new VariableAttr(attr[37]), new Expr[] {
          new ActionSend(node[36], "Set", new Expr[] {new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[37]))), ValueNothing.valueNothing, ValueInt.valueInt10)} )
        }), new Restriction(new ExprEqqInt(new VariableAttr(attr[37]), ValueInt.New(0)), new Expr[] {
          new ActionSend(node[36], "Set", new Expr[] {new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[37]))), ValueNothing.valueNothing, ValueInt.valueInt10)} )
        } ));
        // ExprForall goes over the zipped triples with a condition of second element == attr[35]
        // and third element == attr[106], plus an ExprFirst projection. ExprHead takes the head of
        // that result, and ExprMakeDefined wraps it.
        attr[39].setExpr(new ExprMakeDefined( new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[35])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[106]))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(131, 9, 1)), new VariableAttr(new AttrRefWithIndex(131, 32, 1)), new VariableAttr(new AttrRefWithIndex(131, 34, 1))}), false))));
        // attr[37] reads attr[39], so attr[39] names attr[37] here. This follows the same pattern
        // as attr[35] and attr[39].
        attr[39].setObserver(attr[37]);
        // attr[40] has no other use in this group. Its formula simply reads attr[20].
        attr[40].setExpr(new VariableAttr(attr[20]));

    } // end buildRef

} // end class Group__BLIVRENTEIARBEIDSFO__sid1__aarsak01

/* EOF */
