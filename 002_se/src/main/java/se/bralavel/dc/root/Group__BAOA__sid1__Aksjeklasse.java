package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form folder for Aksjeklasse
 */
public class Group__BAOA__sid1__Aksjeklasse extends Group
{
    /**
     * Wires expressions, restrictions, observers and handlers onto the shared formRoot.attr and
     * formRoot.node arrays. Every index here must match the numbers the constructor gives its
     * children.
     */
    public final void buildRef() {
        Attr[]    attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base part runs only while buildRef_hasBeenCalled is false. Children are rebuilt on
        // every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The "Set" handler takes one int. Only when IsEvalOn(1) holds and the argument equals
        // value47 is attr[69] assigned 0 with the true flag. Any other argument does nothing.
        // value47 is also the constant that attr[72]'s restriction sends to node[71].
        eventHandler = new EventHandler[] {
            new EventHandler("Set", new Type[] {Type.typeInt}, 1,
                             new Expr[] {
                new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool,
                                          new Expr[] {ValueInt.New(1)}, Cache.FormConstants.boolTypes),
                                          new ActionList(new Expr[] {
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.FormConstants.value47),
                                              new ActionList(
                            new Expr[] {new ActionAssign(attr[69], ValueInt.New(0), true)}),
                                              new ActionList(Cache.FormConstants.noExprs))}),
                                              new ActionList(Cache.FormConstants.noExprs))})
        };

        attr[67].setExpr(
                new ExprForall(new VariableLocal(1), new VariableLocal(0),
                               new VariableAttr(new AttrRefWithIndex(106, 42, 1)),
                               new VariableAttr(new AttrRefWithIndex(106, 58, 1)), false));
        // Observers are the attributes whose expressions read this one. attr[72] reads attr[67],
        // so it must be listed here.
        attr[67].setObserver(new AttrRef[] {attr[72]});
        // attr[69] holds the ordinaryShares text only while attr[72] is empty; otherwise it is
        // nothing.
        attr[69].setExpr(
                new ExprIf(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[72]))),
                           Cache.FormTextsOne.ordinaryShares, ValueNothing.valueNothing));
        // attr[74] reads attr[69]. Any new reader of attr[69] belongs in this list too.
        attr[69].setObserver(new AttrRef[] {new AttrRefWithSelection(117, 645, 2, 7),
                                            new AttrRefWithSelection(105, 797, 2, 1),
                                            new AttrRefWithSelection(105, 773, 2, 1),
                                            attr[359], attr[310], attr[187], attr[260],
                                            attr[113], attr[112], attr[111], attr[110],
                                            attr[74], attr[217],
                                            new AttrRefWithSelection(104, 65, 2, 7)});
        // Same emptiness test as attr[69], kept as a separate boolean.
        attr[70].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[72]))));
        // attr[72] takes the head of the list only when it has exactly one entry. A list of length
        // 1 yields that entry; length 0 or 3 yields nothing.
        attr[72].setExpr(
                new ExprIf(
                        new ExprEqqInt(new ExprLength(new VariableAttr(attr[67])), ValueInt
                                .valueInt1),
                                           new ExprHead(new VariableAttr(attr[67])),
                                           ValueNothing.valueNothing));
        // Once attr[72] holds a value, "Set" with value47 is sent to node[71].
        attr[72].setRestriction(new Restriction(
                                        new ExprAnythingIn(new VariableAttr(attr[72])),
                                                           new Expr[] {
                new ActionSend(node[71], "Set", new Expr[] {Cache.FormConstants.value47})}));
        attr[72].setObserver(
                new AttrRef[] {new AttrRefWithSelection(117, 645, 2, 7), attr[70], attr[69]});
        // attr[74] is recomputed when attr[69] changes, because it is listed among attr[69]'s
        // observers.
        attr[74].setExpr(new ExprExtFun(
                                 "GetAltinnOptionValue", Type.typeString,
                                                new Expr[] {Cache.BusinessActivityTexts.numericCode17659,
                                                            Cache.FormConstants.nobCode,
                                                            new VariableAttr(attr[69])},
                                                            Cache.IncomeLabels.columnTypesIntStringString));
    }

    public Group__BAOA__sid1__Aksjeklasse() {}

    /**
     * Delegates with null labels, then stores the single label as a one-element name array.
     */
    public Group__BAOA__sid1__Aksjeklasse(
            Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    /**
     * ListeISIN gets 62 and the radio field gets 66, the same numbers buildRef uses for attr[67]
     * and node[71]. Keep them in step.
     */
    public Group__BAOA__sid1__Aksjeklasse(
            Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[4];
        subNode[0] =
                new Attr(
                        formRoot, this, "ListeISIN", 67, Cache.FormConstants.stringList);
        subNode[1] = new Field__StandardString(formRoot, this
                                              , new String[] {"F43", "", "17659"}, 68, 0);
        subNode[2] =
                new Field__RadioString(formRoot, this, new String[] {"F47", "", "17513"}, 71);
        subNode[3] = new Field__StandardString(formRoot, this, Cache.FormConstants.codeF72, 73);
    }
}
