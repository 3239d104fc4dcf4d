/*
 * Builds a group with an instance-number attribute "MultNew" (id 40) and two buttons (ids 41 and
 * 43), and wires a button press to pick and open an instance number. The "Button" handler binds
 * local 0 to SmallestNotIn_317 over reference (432,9,1), enables undo, calls GotoPage on
 * DomuEditPage with that number, and stores the number in attr[40]. attr[40]'s restriction then
 * checks that the reference (432,9,7) indexed by attr[40] has a value. If it does, the restriction
 * sends it "SendParentID_UInstance" with attr[154] and empties attr[40] again.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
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

public class Group__BSAERFRADRAGSYKDOM__sid1__CreateNew extends Group {

    public Group__BSAERFRADRAGSYKDOM__sid1__CreateNew() {
    }

    public Group__BSAERFRADRAGSYKDOM__sid1__CreateNew(Form formRoot, Section parentSection, String name, int sid) {
        // Passes a null name so the three children are built, then stores the name as a
        // one-element array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String [] { name };
    }
    public Group__BSAERFRADRAGSYKDOM__sid1__CreateNew(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot,parentSection,name,sid);
        // Three slots for the three assignments below; the size and the number of assignments must
        // change together.
        subNode = new Section[3];
        int i=0;

        // A plain instance-number attribute with id 40: the attr[40] that the handler writes and
        // the restriction clears.
        subNode[i++] = new Attr(formRoot, this, "MultNew", 40 , Type.typeInstanceNo);
        // attr[42] and attr[44] are given ValueNothing at the end of buildRef.
        subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.createNewFirstButtonName, 41);
        subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.createNewSecondButtonName, 43);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Group's wiring runs only on the first call; later calls still rewire the children and
        // replace the handler.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for(int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }

        // The handler takes no arguments. Local 0 is evaluated once and reused, so GotoPage and
        // the assignment both get the same number; the assignment to attr[40] is the last action
        // in the list.
        eventHandler = new EventHandler[]
            {
            new EventHandler ("Button", null,0,
                  new Expr[]{
                     new ExprLocBind ( new LocBind(0,
                              new ExprFun( FunUserDef.SmallestNotIn_317,
                                            new Expr[] {new VariableAttr(new AttrRefWithIndex(432,9,1))})
                            ),
                          new ActionList (new Expr[]{

                            new ExprExtFun ( "EnableUndo", Type.typeBool,
                                               new Expr[]{ ValueInt.New(1) },
                                               Cache.mainFieldGroup.intArgTypes ),
                            new ExprExtFun ( "GotoPage", Type.typeBool,
                                            new Expr[] { Cache.stringValues.DomuEditPage,
                                                     new VariableLocal(0),
                                                     ValueInt.valueInt1},
                                             Cache.secondaryFieldGroup.gotoPageLocalArgTypes ),
                            new ActionAssign ( attr[40], new VariableLocal(0),
                              false)})
                     )
              })
       };
       // attr[40] defaults to ValueNothing and goes back to it each time the restriction
       // completes.
       attr[40].setExpr ( ValueNothing.valueNothing);
       // Both ExprAnythingIn checks must pass. For example, with attr[40]=3 and an entry 3 at
       // (432,9,7), the message goes to entry 3 and attr[40] is emptied; if entry 3 has no value,
       // nothing happens and 3 stays in attr[40].
       attr[40].setRestriction( new Restriction ( new ExprAndBool (
                          new ExprAnythingIn( new VariableAttr(attr[40])),
                          new ExprAnythingIn( new VariableAttr(
                             new AttrRefWithIndex(432,9,7,
                                                  new VariableAttr(attr[40])))) ),
                 new Expr[]{
                                new ActionSend( new AttrRefWithIndex(432,9,7,new VariableAttr(attr[40])),
                              "SendParentID_UInstance",
                              new Expr[] { new VariableAttr(attr[154]) }),
                                new ActionAssign( attr[40],ValueNothing.valueNothing,false)}) );

       // attr[42] and attr[44] get no expression beyond ValueNothing.
       attr[42].setExpr(ValueNothing.valueNothing);

       attr[44].setExpr(ValueNothing.valueNothing);
    }
}
