/*
 * Ties a flag attribute (sid 112, initial 0) and a conditional boolean field (sid 113) into a
 * guarded toggle around the external LockFile. A restriction on attr[114] sends "Set" with
 * Cache.c1.i479 to node[113]. The group's Set handler then evaluates FunUserDef.Ask_671 with a
 * prompt chosen by attr[114]'s current value. On a true result it calls LockFile(attr[114]);
 * otherwise it inverts attr[114]. attr[112] is raised to 1 while this runs and cleared afterwards,
 * and the handler skips its body while it is 1. attr[115] is a separate 1/0 attribute that
 * restrictions set to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBAS__sid1__LockFileCheckBox extends Group {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // a super ref should only be built once
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // build sub nodes
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

            // Set takes one int. The body runs only when attr[112] is false, the argument equals
            // Cache.c1.i479 and IsEvalOn(1) is true. It first sets attr[112] to 1, then tests
            // (attr[114] and Ask_671(s1660)) or (not attr[114] and Ask_671(s1661)), so only the
            // prompt matching attr[114]'s truth value can make the test pass. True calls
            // LockFile(attr[114]); false inverts attr[114], for example 1 becomes 0. The final
            // assignment clears attr[112] unconditionally after the ExprIf, so a Set that arrives
            // while the flag is 1 does nothing, and the guard opens again only after this step.
            eventHandler = new EventHandler[] {
/*Set*/new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] 
{ 
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[112])),
                                            new ExprEqqInt(new VariableLocal(0),
                                                           Cache.c1.i479)),
                           new ExprExtFun("IsEvalOn",
                                          Type.typeBool, 
                                          new Expr[] {ValueInt.New(1)},
                                          Cache.c1.ta44)), 
           new ActionList(new Expr[] 
                          {
                          new ActionAssign(attr[112], 
                                           ValueInt.New(1),     false),
                          new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[114]),
                                                                    new ExprFun(FunUserDef.Ask_671, 
                                                                                new Expr[] {Cache.c4.s1660})),
                                                    new ExprAndBool(new ExprNot(new VariableAttr(attr[114])),
                                                                    new ExprFun(FunUserDef.Ask_671, 
                                                                                new Expr[] {Cache.c4.s1661}))), 
                                     new ActionList(new Expr[] 
                                                    {
                                                    new ExprExtFun("LockFile",
                                                                   Type.typeBool, 
                                                                   new Expr[] {new VariableAttr(attr[114])},
                                                                   Cache.c1.ta44)
                                                    }), 
                                     new ActionList(new Expr[] 
                                                    {
                                                    new ActionAssign(attr[114], 
                                                                      new ExprNot(new VariableAttr(attr[114])),     false)
                                                    }))
                          }), 
           new ActionList(Cache.c1.ea34)), 
new ActionAssign(attr[112], 
                           ValueInt.New(0),     false)})};

        // The flag starts at 0, so the first matching Set passes the guard.
        attr[112].setExpr(0);

        // attr[114] starts at 0 and gets two restrictions.
        attr[114].setExpr(0);
        // The first restriction has constant condition 0. Its first ExprIf has condition 1, so its
        // then-branch is the one taken: it calls the external Msg with Cache.c1.s57 and sets
        // attr[115] to 0. The second restriction has condition 1 and sends Set with Cache.c1.i479
        // to node[113], the index given as sid to the conditional boolean field, which is the
        // value the handler compares against.
        attr[114].setRestriction(new Restriction(ValueInt.New(0),
                                                 new Expr[] 
                                                 {
                                                 new ExprIf(ValueInt.New(1), 
                                                            new ActionList(new Expr[] 
                                                                           {
                                                                           new ExprExtFun("Msg",
                                                                                          Type.typeBool, 
                                                                                          new Expr[] {Cache.c1.s57,
                                                                                                      ValueString.valueString0,
                                                                                                      ValueString.valueString0},
                                                                                          Cache.c1.ta60),
                                                                           new ActionAssign(attr[115], 
                                                                                            ValueInt.New(0),     false)
                                                                           }), 
                                                            new ActionList(Cache.c1.ea34)), 
                                                 new ExprIf(ValueInt.New(0), 
                                                                        new ActionList(new Expr[] 
                                                                                       {
                                                                                       new ActionAssign(attr[114], 
                                                                                                        ValueNothing.valueNothing,     false)
                                                                                       }), 
                                                                        new ActionList(new Expr[] 
                                                                                       {
                                                                                       new ExprIf(ValueInt.New(0), 
                                                                                                  new ActionList(new Expr[] 
                                                                                                                 {
                                                                                                                 new ActionAssign(attr[114], 
                                                                                                                                  ValueInt.New(0),     true)
                                                                                                                 }), 
                                                                                                  new ActionList(Cache.c1.ea34))
                                                                                       }))
                                                 }), 
                             new Restriction(ValueInt.New(1),
                                             new Expr[] 
                                             {
                                             new ActionSend(node[113], "Set", new Expr[] {Cache.c1.i479})
                                             })
                            );

        // attr[115] starts at 1. Its restriction, with constant condition 1, sets it to 0 with the
        // assignment's last argument true, whereas the Msg branch above sets it to 0 with false.
        attr[115].setExpr(1);
        attr[115].setRestriction(new Restriction(ValueInt.New(1),
                                                 new Expr[] 
                                                 {
                                                 new ActionAssign(attr[115], 
                                                                  ValueInt.New(0),     true)
                                                 })
                                );

    }

    public Group__BBAS__sid1__LockFileCheckBox() {
    }

    public Group__BBAS__sid1__LockFileCheckBox(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    public Group__BBAS__sid1__LockFileCheckBox(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        subNode = new Section[2];
        // The extra 0 gives the LockRecursive attribute an explicit initial value; this is the
        // flag the Set handler tests and raises.
        subNode[0] = new Attr(formRoot, this, "LockRecursive", 112, Type.typeBool, 0);
        subNode[1] = new Field__ConditionalBoolean(formRoot, this, Cache.c1.f260, 113);

    }
}
