/*
 * Configures two radio fields and a string field around the integer flags attr[135] and attr[137].
 * Each flag starts at 0. Each has a restriction conditioned on its own value that sends "Set" with
 * a cached code to node[134] or node[136]. The group's "Set" handler acts only while IsEvalOn(1)
 * is true: code Cache.c1.i248 zeroes attr[137], code Cache.c1.i257 zeroes attr[135], and any other
 * code runs Cache.c1.ea12. The codes pair crosswise, since attr[135] sends i248 and attr[137]
 * sends i257. attr[139] derives a string from the two flags.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1139S__sid1__HentInfo
    extends Group
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The single int parameter declared for "Set" is read as local 0. When IsEvalOn(1) is
        // false, both comparisons are skipped and only Cache.c1.ea12 runs.
        eventHandler = new EventHandler[] {
            new EventHandler("Set", new Type[] { Type.typeInt }, 1,
                             new Expr[] {
                             new ExprIf(new ExprExtFun("IsEvalOn",
                Type.typeBool,
                new Expr[] { ValueInt.New(1) }, Cache.c1.ta10), new ActionList(new Expr[] {
                             new ExprIf(new ExprEqqInt(new VariableLocal(0),
                                                       Cache.c1.i248),
                                        new ActionList(new Expr[] {
                                            new ActionAssign(
                                                attr[137], ValueInt.New(0), false) }),
                                        new ActionList(new Expr[] {
                                            new ExprIf(
                                                new ExprEqqInt(new VariableLocal(
                                                0),
                                                               Cache.c1.i257),
                                                new ActionList(new Expr[] { new ActionAssign(attr[135], ValueInt.New(0), false) }),
                                                new ActionList(Cache.c1.ea12)) })) }), new ActionList(Cache.c1.ea12)) }) };
        // Starts at 0. The restriction's condition is the flag itself, and its action sends i248
        // to node[134], the code the handler answers by zeroing attr[137].
        attr[135].setExpr(0);
        attr[135].setRestriction(new Restriction(new VariableAttr(attr[135]),
                                                 new Expr[] { new ActionSend(
            node[134], "Set", new Expr[] { Cache.c1.i248 }) }));
        // Observers attr[195] and attr[139]; attr[139] depends on this flag through its expression
        // below.
        attr[135].setObserver(new AttrRef[] { attr[195],
                              attr[139] });
        // Starts at 0. When set, its restriction sends i257 to node[136], the code that makes the
        // handler zero attr[135].
        attr[137].setExpr(0);
        attr[137].setRestriction(new Restriction(new VariableAttr(attr[137]),
                                                 new Expr[] { new ActionSend(
            node[136], "Set", new Expr[] { Cache.c1.i257 }) }));
        // Same observers as attr[135] plus attr[146].
        attr[137].setObserver(new AttrRef[] { attr[195],
                              attr[146], attr[139] });
        // attr[135] takes precedence. With both flags set the result is s764; with only attr[137]
        // set it is s3072; with neither set it is the nothing value.
        attr[139].setExpr(new ExprIf(new VariableAttr(attr[135]),
                                     Cache.c2.s764,
                                     new ExprIf(new VariableAttr(attr[137]),
            Cache.c7.s3072,
            ValueNothing.valueNothing)));
    }

    public Group__B1139S__sid1__HentInfo()
    {
    }

    public Group__B1139S__sid1__HentInfo(Form formRoot, Section parentSection,
                                        String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    /**
     * The child sids 134 and 136 are the same numbers the restrictions address as node[134] and
     * node[136]; the string field uses 138.
     */
    public Group__B1139S__sid1__HentInfo(Form formRoot, Section parentSection,
                                        String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[3];
        this.subNode[0] = (new Field__RadioBoolean(formRoot, this, Cache.c1.
            f22,
                                                   134));
        this.subNode[1] = (new Field__RadioBoolean(formRoot, this, Cache.c1.
            f75,
                                                   136));
        this.subNode[2] = (new Field__StandardString(formRoot, this,
            Cache.c1.f187,
                                                     138));
    }
}
