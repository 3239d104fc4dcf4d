/*
 * Builds a group of two radio-boolean fields with node ids 430 and 432, and wires their attributes
 * so that each one, when set, can send a coded "Set" event that resets the other to 0. The
 * constructor only creates the two children. buildRef must run later, once formRoot.attr and
 * formRoot.node are filled, because it reads them by fixed index. Inside buildRef the base class
 * and both children are built first. Then this group's single "Set" handler and the values,
 * restrictions and observers of attr[431] and attr[433] are installed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1223__sid2__toggle1 extends Group {
    public final void buildRef() {
        @SuppressWarnings("hiding")
        Attr[] attr = formRoot.attr;
        @SuppressWarnings("hiding")
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
        // skips it. The child builds, the handler and the attribute wiring below still run again
        // on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
            }
        // Each child is built before any attribute in the form table is wired here.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
            }
        // "Set" clears the other radio option when one of them is chosen
        eventHandler = new EventHandler[1];
        // The one int argument is read back as VariableLocal(0). If IsEvalOn(1) is true, code
        // Cache.c1.i256 sets attr[433] to 0 and code Cache.c1.i257 sets attr[431] to 0. Any other
        // code, or IsEvalOn being false, runs the Cache.c1.ea12 action list instead. Example: a
        // Set carrying i256 leaves attr[431] untouched and zeroes attr[433].
        eventHandler[0] = new EventHandler(
            "Set",
            new Type[] {Type.typeInt},
            1,
            new Expr[] {
                new ExprIf(
                    new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {ValueInt.New(1)},
                        Cache.c1.ta10),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                    Cache.c1.i256),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[433],
                                            ValueInt.New(0),
                                            false)}),
                                new ActionList(
                                    new Expr[] {
                                        new ExprIf(
                                            new ExprEqqInt(
                                                new VariableLocal(0),
                                                Cache.c1.i257),
                                            new ActionList(
                                                new Expr[] {
                                                    new ActionAssign(
                                                        attr[431],
                                                        ValueInt.New(0),
                                                        false)}),
                                            new ActionList(Cache.c1.ea12))}))}),
                    new ActionList(Cache.c1.ea12))});
        // attr[431] starts from the constant 0.
        attr[431].setExpr(0);
        // Its restriction sends "Set" with i256 to node[430]. That is the code the handler above
        // maps to zeroing attr[433], so the two codes must stay paired with the right attribute.
        attr[431].setRestriction(
            new Restriction(
                new VariableAttr(attr[431]),
                new Expr[] {new ActionSend(node[430], "Set", new Expr[] {Cache.c1.i256})}));
        attr[431].setObserver(attr[517]);
        attr[433].setExpr(0);
        // attr[433] mirrors attr[431]: it sends i257 to node[432], and the handler maps i257 to
        // zeroing attr[431].
        attr[433].setRestriction(
            new Restriction(
                new VariableAttr(attr[433]),
                new Expr[] {new ActionSend(node[432], "Set", new Expr[] {Cache.c1.i257})}));
        // attr[433] has four observers: two selection references, whose numbers are kept exactly
        // as given, plus attr[517] and attr[503]. attr[431] has only attr[517].
        attr[433].setObserver(new AttrRef[] {new AttrRefWithSelection(84, 170, 2, 1), new AttrRefWithSelection(84, 168, 2, 1), attr[517], attr[503]});
        }

    /**
     * Assigns nothing; subNode is created only by the four-argument constructor.
     */
    public Group__B1223__sid2__toggle1() {
        }

    /**
     * A null name array goes up to the base constructor, and the single name is wrapped
     * afterwards, so the base constructor sees no name.
     */
    public Group__B1223__sid2__toggle1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
        }

    public Group__B1223__sid2__toggle1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // buildRef loops over subNode.length, so any child added here is built along with these
        // two.
        subNode = new Section[2];
        subNode[0] = 
            new Field__RadioBoolean(
                formRoot,
                this,
                Cache.c1.f129,
                430
                );
        subNode[1] = 
            new Field__RadioBoolean(
                formRoot,
                this,
                Cache.c1.f75,
                432
                );
        }

    }
