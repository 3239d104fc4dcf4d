/*
 * Builds a group of four currency radio fields in which attr[40] holds the negated sum of
 * attr[34], attr[36], attr[38] and attr[510]. The constructor creates the four children. buildRef
 * then builds the group's base and each child, and installs a "Set" event handler plus the
 * expressions, restrictions and observer lists of attr[34], [36], [38] and [40], all read from the
 * form's shared attr and node arrays. A value in any of the first three attributes sends "Set"
 * with its own cached code to node 33, 35 or 37. The group's handler assigns 0 to attr[40] when
 * IsEvalOn(1) holds and its argument is one of those three codes.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2990__sid1__Disposition__av__resultat extends Group {

    /**
     * Must run after the constructor has filled subNode. Every index used here, up to attr[669]
     * and node[39], has to exist in formRoot.attr and formRoot.node.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false, but the children, the
        // handler and all attribute wiring below are redone on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The single "Set" handler takes one int argument, read as local 0. Its condition is
        // IsEvalOn(1) AND (arg == i317 OR arg == i341 OR arg == i452). For example, an argument
        // equal to i341 with evaluation on assigns 0 to attr[40], while any other code, or
        // evaluation off, runs the cached else list instead. The three codes tested are exactly
        // the ones the restrictions of attr[34], [36] and [38] send below.
        eventHandler = new EventHandler[]{
            new EventHandler(
                              "Set",
                              new Type[]{Type.typeInt},
                              1,
                              new Expr[]{new ExprIf(

                    new ExprAndBool(

                        new ExprExtFun(
                                        "IsEvalOn",
                                        Type.typeBool,
                                        new Expr[]{
                                            ValueInt.New(
                                                          1)
                                        },
                                        Cache.c1.ta44),
                        new ExprOrBool(

                            new ExprEqqInt(
                                            new VariableLocal(
                                                               0),
                                            Cache.c1.i317),
                            new ExprOrBool(

                                new ExprEqqInt(
                                                new VariableLocal(
                                                                   0),
                                                Cache.c1.i341),
                                new ExprEqqInt(
                                                new VariableLocal(
                                                                   0),
                                                Cache.c1.i452)))),
                    new ActionList(

                        new Expr[]{new ActionAssign(

                                attr[40],
                                ValueInt.New(
                                              0),
                                true)}),
                    new ActionList(Cache.c1.ea34))})
        };
        // attr[34] starts with no value and zero decimals. Its restriction fires once the
        // attribute holds anything and sends "Set" with code i317 to node[33], the index given to
        // the first child in the constructor.
        attr[34].setExpr(ValueNothing.valueNothing);
        attr[34].setDecimals(0);
        attr[34].setRestriction(

            new Restriction(

                new ExprAnythingIn(
                                    new VariableAttr(
                                                      attr[34])),
                new Expr[]{new ActionSend(
                        node[33],
                        "Set",
                        new Expr[]{Cache.c1.i317})}));
        // attr[40] is in this observer list because its formula reads attr[34], so a change here
        // re-derives the sum.
        attr[34].setObserver(

            new AttrRef[]{new AttrRefWithSelection(
                    221,
                    618,
                    2,
                    5), new AttrRefWithSelection(
                    165,
                    447,
                    2,
                    5), attr[177], attr[40], attr[663]});
        // Same setup as attr[34], but it sends code i341 to node[35] and its last observer is
        // attr[665].
        attr[36].setExpr(ValueNothing.valueNothing);
        attr[36].setDecimals(0);
        attr[36].setRestriction(

            new Restriction(

                new ExprAnythingIn(
                                    new VariableAttr(
                                                      attr[36])),
                new Expr[]{new ActionSend(
                        node[35],
                        "Set",
                        new Expr[]{Cache.c1.i341})}));
        attr[36].setObserver(

            new AttrRef[]{new AttrRefWithSelection(
                    221,
                    624,
                    2,
                    5), new AttrRefWithSelection(
                    165,
                    453,
                    2,
                    5), attr[177], attr[40], attr[665]});
        // Same setup again, with code i452 sent to node[37] and attr[667] as the last observer.
        attr[38].setExpr(ValueNothing.valueNothing);
        attr[38].setDecimals(0);
        attr[38].setRestriction(

            new Restriction(

                new ExprAnythingIn(
                                    new VariableAttr(
                                                      attr[38])),
                new Expr[]{new ActionSend(
                        node[37],
                        "Set",
                        new Expr[]{Cache.c1.i452})}));
        attr[38].setObserver(

            new AttrRef[]{new AttrRefWithSelection(
                    221,
                    633,
                    2,
                    5), new AttrRefWithSelection(
                    165,
                    462,
                    2,
                    5), attr[177], attr[40], attr[667]});
        // attr[40] is computed as -(((attr[34] + attr[36]) + attr[510]) + attr[38]) in double
        // arithmetic. For example, 100, 200, 50 and 30 give -380.
        attr[40].setExpr(

            new ExprUminusDouble(

                new ExprAddDouble(

                    new ExprAddDouble(

                        new ExprAddDouble(
                                           new VariableAttr(
                                                             attr[34]),
                                           new VariableAttr(
                                                             attr[36])),
                        new VariableAttr(
                                          attr[510])),
                    new VariableAttr(
                                      attr[38]))));
        attr[40].setDecimals(0);
        // The restriction sends "Set" to node[39] with i485, which is not one of the three codes
        // the group handler tests.
        attr[40].setRestriction(

            new Restriction(

                new ExprAnythingIn(
                                    new VariableAttr(
                                                      attr[40])),
                new Expr[]{new ActionSend(
                        node[39],
                        "Set",
                        new Expr[]{Cache.c1.i485})}));
        // Unlike the three input attributes, attr[40] lists no attribute of this group as an
        // observer.
        attr[40].setObserver(

            new AttrRef[]{new AttrRefWithSelection(
                    221,
                    638,
                    2,
                    5), new AttrRefWithSelection(
                    165,
                    467,
                    2,
                    5), attr[177], attr[669]});
    }

    public Group__B2990__sid1__Disposition__av__resultat() {
    }

    public Group__B2990__sid1__Disposition__av__resultat(Form formRoot,
                                                         Section parentSection,
                                                         String name,
                                                         int sid) {
        // The this(...) call must come first, so the base constructor receives a null name array
        // and the single name is wrapped into a one-element array only afterwards.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Group__B2990__sid1__Disposition__av__resultat(Form formRoot,
                                                         Section parentSection,
                                                         String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Four RadioCurrency children in a fixed order. The number after each cached field
        // argument (33, 35, 37, 39) matches the node indices that the restrictions in buildRef
        // send "Set" to.
        subNode = new Section[4];
        subNode[0] = new
            Field__RadioCurrency(formRoot, this, Cache.c1.f119, 33);
        subNode[1] = new
            Field__RadioCurrency(formRoot, this, Cache.c1.f120, 35);
        subNode[2] = new
            Field__RadioCurrency(formRoot, this, Cache.c1.f121, 37);
        subNode[3] = new
            Field__RadioCurrency(formRoot, this, Cache.c1.f122, 39);
    }
}
