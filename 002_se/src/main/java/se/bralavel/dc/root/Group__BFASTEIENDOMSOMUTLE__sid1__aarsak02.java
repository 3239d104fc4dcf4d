/*
 * Configures one group of a form. The constructor creates three child sections: a string attribute
 * numbered 58, a radio field numbered 59 and an amount field numbered 61. buildRef then attaches
 * formulas, observers, restrictions and a "Set" event handler to entries of the form-wide
 * attribute table. Attribute 62 is a lookup that depends on attributes 58 and 245, and attribute
 * 60 follows whether 62 is non-empty. Restrictions on 60 send "Set" to node 59, and the handler
 * here deletes or creates a sub form keyed by attribute 62. buildRef reads subNode, so it must run
 * after the four-argument constructor.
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

public class Group__BFASTEIENDOMSOMUTLE__sid1__aarsak02 extends Group
{
    /**
     * In the "Set" handler, local 0 is first bound to SmallestNotIn_317 over the indexed reference
     * (131, 9, 1), and nothing but elseActions runs unless IsEvalOn(1) is true. In the first
     * branch, local 0 equals radioSetCode, 62 is non-empty and 60 is false: it calls DeleteForm on
     * 62 and assigns 0 to 60. In the second branch, local 0 equals radioSetCode, 62 is empty and
     * 60 is true: it copies 58 into 44, calls CreateForm with local 1, stores local 1 in 45 and
     * assigns 0 to 60.
     */
    public final void buildRef()
    {
        // Aliases for the attribute and node tables shared across the form; every numeric index
        // below addresses them, and node 59 uses the same number given to the radio child.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // The sub node hash is rebuilt on every call, but the base-class step is skipped once
        // buildRef_hasBeenCalled is true.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children set up their own references before this group layers its handler and formulas
        // over attribute and node entries.
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();
        // On "Set": deletes or creates the linked sub form depending on the current choice
        eventHandler = new EventHandler[] {
            new EventHandler("Set",
                             new Type[] { Type.typeInt },
                             1,
                             new Expr[] {
                                 new ExprLocBind(
                                     new LocBind
                                     (0,
                                      new ExprFun
                                      (FunUserDef.SmallestNotIn_317,
                                       new Expr[] {
                                           new VariableAttr
                                           (new AttrRefWithIndex(131, 9, 1)) })),
                                     new ActionList(
                                         new Expr[] {
                                             new ExprIf
                                             (new ExprExtFun
                                              ("IsEvalOn",
                                               Type.typeBool,
                                               new Expr[] {
                                                   ValueInt.New(1)
                                               },
                                               Cache.MainFieldGroup.isEvalOnTypes),
                                              new ActionList
                                              (new Expr[] {
                                                  new ExprIf
                                                  (new ExprAndBool
                                                   (new ExprAndBool
                                                    (new ExprEqqInt
                                                     (new VariableLocal(0),
                                                      Cache.MainFieldGroup.radioSetCode),
                                                     new ExprNotEmpty
                                                     (new VariableAttr
                                                      (attr[62]))),
                                                    new ExprNot
                                                    (new VariableAttr
                                                     (attr[60]))),
                                                   new ActionList
                                                   (new Expr[] {
                                                       new ExprExtFun
                                                       ("DeleteForm",
                                                        Type.typeInstanceNo,
                                                        new Expr[] {
                                                            Cache.DecimaryFieldGroup.subFormName,
                                                            new VariableAttr
                                                            (attr[62]) },
                                                        Cache.MainFieldGroup.deleteFormTypes),
                                                       new ActionAssign
                                                       (attr[60],
                                                        ValueInt.New(0),
                                                        true) }),
                                                   new ActionList
                                                   (new Expr[] {
                                                       new ExprIf
                                                       (new ExprAndBool
                                                        (new ExprAndBool
                                                         (new ExprEqqInt
                                                          (new VariableLocal
                                                           (0),
                                                           Cache.MainFieldGroup.radioSetCode),
                                                          (new ExprNot
                                                           (new ExprNotEmpty
                                                            (new VariableAttr
                                                             (attr[62]))))),
                                                         new VariableAttr
                                                         (attr[60])),
                                                        new ActionList
                                                        (new Expr[] {
                                                            new ActionAssign
                                                            (attr[44],
                                                             new VariableAttr
                                                             (attr[58]),
                                                             false),
                                                            new ExprExtFun
                                                            ("CreateForm",
                                                             Type.typeInstanceNo,
                                                             new Expr[] {
                                                                 Cache.DecimaryFieldGroup.subFormName,
                                                                 new VariableLocal(1) },
                                                             Cache.SecondaryFieldGroup.createFormTypes),
                                                            new ActionAssign
                                                            (attr[45],
                                                             new VariableLocal(1),
                                                             false),
                                                            new ActionAssign
                                                            (attr[60],
                                                             ValueInt.New(0),
                                                             true) }),
                                                        new ActionList
                                                        (Cache.MainFieldGroup.elseActions)) })) }),
                                              new ActionList
                                              (Cache.MainFieldGroup.elseActions)) })) }) };
        // Attribute 58 takes a fixed value from the cache and registers 62 as its observer, since
        // 62's lookup compares against 58.
        attr[58].setExpr(Cache.DecimaryFieldGroup.aarsakTypeValue);
        attr[58].setObserver(attr[62]);
        // Attribute 60 is true exactly when 62 is non-empty; both handler branches that change the
        // sub form then assign 0 to it with the true flag.
        attr[60].setExpr(new ExprNotEmpty(new VariableAttr(attr[62])));
        // Two restrictions, one with condition 60 itself and one with 60 equal to 0, each send
        // "Set" to node 59. The argument is radioSetCode only while 60 is locked, otherwise
        // nothing. For example, with 60 locked and 0, the second one sends Set(radioSetCode).
        attr[60]
                .setRestriction
                (new Restriction
                 (new VariableAttr(attr[60]),
                  new Expr[] {
                      new ActionSend
                      (node[59], "Set",
                       new Expr[] { new ExprIf
                                    (new ExprNot
                                     (new ExprIsLocked(new VariableAttr(attr[60]))),
                                     ValueNothing.valueNothing,
                                     Cache.MainFieldGroup.radioSetCode) }) }),
                 new Restriction
                 (new ExprEqqInt
                  (new VariableAttr(attr[60]), ValueInt.New(0)),
                  new Expr[] {
                      new ActionSend
                      (node[59], "Set",
                       new Expr[] { new ExprIf
                                    (new ExprNot
                                     (new ExprIsLocked(new VariableAttr(attr[60]))),
                                     ValueNothing.valueNothing,
                                     Cache.MainFieldGroup.radioSetCode) }) }));
        // Zips the indexed references (131, 9), (131, 32) and (131, 34) into triples. It keeps the
        // triples whose second element equals 58 and whose third element equals 245, maps each
        // kept triple to its first element, takes the head and wraps it in ExprMakeDefined.
        // Example: triples (a, X, Y) and (b, X, Z) with 58 = X and 245 = Y leave only a.
        attr[62]
                .setExpr
                (new ExprMakeDefined
                 (new ExprHead
                  (new ExprForall
                   (new ExprAndBool
                    (new ExprEqqString
                     (new ExprSecond(new VariableLocal(0)),
                      new VariableAttr(attr[58])),
                     new ExprEqqString
                     (new ExprThird(new VariableLocal(0)),
                      new VariableAttr(attr[245]))),
                    new ExprFirst(new VariableLocal(0)),
                    new ExprZip
                    (new Expr[] {
                        new VariableAttr
                        (new AttrRefWithIndex(131, 9, 1)),
                        new VariableAttr
                        (new AttrRefWithIndex(131, 32, 1)),
                        new VariableAttr
                        (new AttrRefWithIndex(131, 34, 1)) }),
                    false))));
        // Registers 60 as the observer of 62, matching 60's formula that reads 62.
        attr[62].setObserver(attr[60]);
        // Attribute 63 mirrors attribute 21.
        attr[63].setExpr(new VariableAttr(attr[21]));
    }
    /**
     * Assigns nothing in this class; buildRef reads subNode, which only the four-argument
     * constructor fills.
     */
    public Group__BFASTEIENDOMSOMUTLE__sid1__aarsak02()
    {}
    /**
     * The super constructor receives a null name; only afterwards is name replaced by a
     * one-element array holding the given string.
     */
    public Group__BFASTEIENDOMSOMUTLE__sid1__aarsak02
        (Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }
    public Group__BFASTEIENDOMSOMUTLE__sid1__aarsak02(Form formRoot,
                                          Section parentSection,
                                          String[] name,
                                          int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Three children in this order; their numbers 58, 59 and 61 are the same indexes buildRef
        // uses for attr and node.
        subNode = new Section[3];
        subNode[0] = new Attr(formRoot, this, "TypeAarsak05", 58,
                              Type.typeString);
        subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.MainFieldGroup.trueFalseRadioName,
                                          59);
        // Attributes 60 and 62, which buildRef configures, are not given to any child here.
        subNode[2] = new Field__StandardAmount(formRoot, this, Cache.SecondaryFieldGroup.amountFieldName,
                                    61, 'a');
    }
}
