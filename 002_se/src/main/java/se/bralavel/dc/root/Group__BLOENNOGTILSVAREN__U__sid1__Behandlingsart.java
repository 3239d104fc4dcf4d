/*
 * Links attr[32] and attr[34] through TranslateBehandlingsart_13: attr[32] is derived from
 * attr[34] with second argument 1, and a "Set" handler on this group writes attr[34] from a local
 * with second argument 0. Whenever attr[32] holds a value, its restriction sends "Set" to
 * node[31], the number given to the radio field child. The constructor creates the radio field and
 * a string field; buildRef then attaches the handler, expressions, restriction and observer lists.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Group__BLOENNOGTILSVAREN__U__sid1__Behandlingsart extends Group
{
    public final void buildRef()
    {
        Attr   attr[]   = formRoot.attr;
        Section node[]  = formRoot.node;

        initSubNodeHash();

        // The base step runs only while buildRef_hasBeenCalled is false; the children and
        // everything below are rebuilt on each call.
        if ( ! buildRef_hasBeenCalled )
            super.buildRef();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // One int parameter. attr[32] is bound as a local, and nothing happens unless IsEvalOn(1)
        // is true, local 0 equals Cache.intValues.setValue and attr[32] is locked; each failing
        // test falls to an empty action list. On success attr[34] is set from
        // TranslateBehandlingsart_13(local 1, 0) first, and only then is attr[32] set to 0, with
        // true as the last argument where the attr[34] assignment passes false.
        eventHandler = new EventHandler[] { new EventHandler("Set",new Type[] {
                                             Type.typeInt},1,new Expr[] {
                                             new ExprLocBind(new LocBind(0,new VariableAttr(
                                                                          attr[32])),new ActionList(new Expr[] {
                                                             new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,
                                                                        new Expr[] {
                                                                        ValueInt.New(1)},Cache.mainFieldGroup.extFunRef),
                                                                        new ActionList(new Expr[] {
                                                                        new ExprIf(
                                                                        new ExprAndBool(new ExprEqqInt(
                                                                                        new VariableLocal(0),
                                                                                        Cache.intValues.setValue),new ExprIsLocked(
                                                                                        new VariableAttr(attr[32]))),new ActionList(new Expr[] {
                                                                                      new ActionAssign(attr[34],
                                                                                                       new ExprFun(FunUserDef.TranslateBehandlingsart_13,
                                                                                                                   new Expr[] {
                                                                                                                   new VariableLocal(1),
                                                                                                                   ValueInt.New(0)}),false),
                                                                                      new ActionAssign(attr[32],
                                                                                                       ValueInt.New(0),true)
                                                                        }),new ActionList(Cache.mainFieldGroup.emptyActions))
                                                                        }),new ActionList(Cache.mainFieldGroup.emptyActions))
                                                             }))
                                             }) };
        // Re-evaluated from attr[34]; while attr[34] is still nothing, the translation receives
        // nothing as its first argument.
        attr[32].setExpr(new ExprFun(FunUserDef.TranslateBehandlingsart_13,new Expr[] {
                         new VariableAttr(attr[34]),
                         ValueInt.New(1)
                         }));
        // Sends the same Cache.intValues.setValue constant that the handler compares local 0
        // against.
        attr[32].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[32])),
                new Expr[] {
                new ActionSend(node[31],"Set",new Expr[] {
                               Cache.intValues.setValue
                               })
        }));
        // Observer list of twelve selection references, then attr[176] and attr[172], one more
        // selection reference, then attr[148] and attr[174].
        attr[32].setObserver(new AttrRef[] {
                             new AttrRefWithSelection(324,63,2,7),
                             new AttrRefWithSelection(324,95,2,1),
                             new AttrRefWithSelection(325,403,2,7),
                             new AttrRefWithSelection(325,392,2,7),
                             new AttrRefWithSelection(325,378,2,7),
                             new AttrRefWithSelection(325,367,2,7),
                             new AttrRefWithSelection(325,345,2,7),
                             new AttrRefWithSelection(325,334,2,7),
                             new AttrRefWithSelection(325,316,2,7),
                             new AttrRefWithSelection(325,303,2,7),
                             new AttrRefWithSelection(325,288,2,7),
                             new AttrRefWithSelection(325,239,2,7),
                             attr[176],
                             attr[172],
                             new AttrRefWithSelection(1,1882,2,7),
                             attr[148],
                             attr[174]
                             });
        // attr[34] starts as nothing; within this group only the handler assigns it.
        attr[34].setExpr(ValueNothing.valueNothing);
        // attr[32] appears here, matching that its expression reads attr[34].
        attr[34].setObserver(new AttrRef[] {
                             new AttrRefWithSelection(1,994,2,7),
                             attr[32],
                             attr[182]
                             });
        // attr[35] mirrors attr[18] directly.
        attr[35].setExpr(new VariableAttr(attr[18]));
        return;
    }


    public Group__BLOENNOGTILSVAREN__U__sid1__Behandlingsart() {}

    public Group__BLOENNOGTILSVAREN__U__sid1__Behandlingsart(Form formRoot, Section parentSection, String name, int sid)
    {
        // Passes a null name array; the single name is wrapped afterwards, so "x" becomes {"x"}.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__BLOENNOGTILSVAREN__U__sid1__Behandlingsart(Form formRoot, Section parentSection,
                                                             String [] name, int sid)
    {
        super(formRoot, parentSection, name, sid);

        // Two children: the radio field numbered 31, whose name array has three entries with the
        // last one empty, and a string field numbered 33.
        subNode = new Section[2];

        /* behandlingsart */
        subNode[0] = new Field__RadioString(formRoot, this, new String [] { "F1022", "behandlingsart", "" }, 31);

        subNode[1] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.behandlingsartField,33, 'a');
    }
}
