/*
 * Builds a group of currency attributes and four standard fields, then wires expressions,
 * observers and actions between them in buildRef. The constructor creates sixteen sub-nodes and
 * binds each attribute name to a slot in the form-wide attr array (203 to 214). buildRef then
 * gives those slots formulas, observer lists, two condition-and-action restrictions and one button
 * handler. The button sets MultNew (attr[212]) and DoFetch (attr[213]) to 1. The first sends the
 * currency values through a "SendValuta" call; the second lets ExcecuiteFetch copy values back
 * from instance 1 into attributes outside this group. buildRef reads subNode, so the constructor
 * must have run before it.
 */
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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

/**
 * The ids passed to new Attr in the constructor (203 to 214) are the same numbers buildRef uses as
 * attr[] indices. If one side changes without the other, every formula below reads or writes a
 * different attribute.
 */
public class Group__BOPPGAVEGIVER__sid1__GotoValuta3 extends Group {

    public final void buildRef() {
        // Alias for the form-wide attribute table. Slots such as attr[27], attr[31], attr[38] to
        // attr[47] and attr[133] are read or written here but are not created by this group.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false. The children and the
        // wiring below run on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each child builds its own references before this group attaches its handler and formulas
        // to the slots.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The single button handler runs four steps in order: EnableUndo(1),
        // GotoPage(targetFormName, 1, 1), MultNew = 1, then DoFetch = 1. Setting MultNew first
        // satisfies attr[212]'s restriction, which sends the values, so that send is placed before
        // DoFetch opens the fetch condition on attr[214].
        eventHandler =
            new EventHandler[] {
                new EventHandler("Button", null,
                                 0, 
                                 new Expr[] {
                                     new ExprExtFun("EnableUndo", 
                                                    Type.typeBool, 
                                                    new Expr[] {
                                                        ValueInt.New(1)}, 
                                                    Cache.mainFieldGroup.intArgTypes), 
                                     new ExprExtFun("GotoPage", 
                                                    Type.typeBool, 
                                                    new Expr[] {
                                                        Cache.decimaryFieldGroup.targetFormName, 
                                                        ValueInt.valueInt1, 
                                                        ValueInt.valueInt1}, 
                                                    Cache.secondaryFieldGroup.gotoPageArgTypes), 
                                     new ActionAssign(attr[212], 
                                                      ValueInt.valueInt1, 
                                                      false), 
                                     new ActionAssign(attr[213], 
                                                      ValueInt.New(1), 
                                                      false)})};
        // bValuta takes its value from attr[455], outside this group. bUnntak does the same from
        // attr[459] further down, while bDobbel is fixed at 0.
        attr[203].setExpr(new VariableAttr(attr[455]));
        // The three flags 203 to 205 share one observer list: 217, 220, 223 and 226. It matches
        // exactly the attributes whose formulas below read bValuta, bDobbel or bUnntak.
        attr[203].setObserver(new AttrRef[] {
                                  attr[226], attr[223], attr[220], 
                                  attr[217]});
        // Integer 0 as the formula for a boolean slot, matching the 0 passed to this Attr in the
        // constructor.
        attr[204].setExpr(0);
        attr[204].setObserver(new AttrRef[] {
                                  attr[226], attr[223], attr[220], 
                                  attr[217]});
        attr[205].setExpr(new VariableAttr(attr[459]));
        attr[205].setObserver(new AttrRef[] {
                                  attr[226], attr[223], attr[220], 
                                  attr[217]});
        // sValutakode, cValuta and cValutakurs are read through indexed references whose index is
        // the current value of attr[133]. When attr[133] changes, these three read a different
        // instance.
        attr[206].setExpr(new VariableAttr(new AttrRefWithIndex(375, 40, 7, 
                                                                new VariableAttr(attr[133]))));
        // 206, 207, 209 and 210 each list 222 and 219 as observers, the two text formulas that
        // concatenate them. cValutakurs (208) gets no observers because neither text formula reads
        // it.
        attr[206].setObserver(new AttrRef[] {attr[222], attr[219]});
        attr[207].setExpr(new VariableAttr(new AttrRefWithIndex(375, 43, 7, 
                                                                new VariableAttr(attr[133]))));
        attr[207].setObserver(new AttrRef[] {attr[222], attr[219]});
        attr[208].setExpr(new VariableAttr(new AttrRefWithIndex(375, 42, 7, 
                                                                new VariableAttr(attr[133]))));
        // sDobbel and sUnntak pass the raw indexed value through FunUserDef functions with 1 as
        // the second argument. The fetch in attr[214] calls the same two functions with 0 instead.
        attr[209].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1, 
                                      new Expr[] {
                                          new VariableAttr(new AttrRefWithIndex(375, 45, 
                                                                                7, 
                                                                                new VariableAttr(attr[133]))), 
                                          ValueInt.New(1)}));
        attr[209].setObserver(new AttrRef[] {attr[222], attr[219]});
        attr[210].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2, 
                                      new Expr[] {
                                          new VariableAttr(new AttrRefWithIndex(375, 46, 
                                                                                7, 
                                                                                new VariableAttr(attr[133]))), 
                                          ValueInt.New(1)}));
        attr[210].setObserver(new AttrRef[] {attr[222], attr[219]});
        // UsedField is 20, matching its constructor default. It is the first SendValuta argument,
        // and the fetch condition compares a read-back value with it.
        attr[211].setExpr(20);
        // Only ExcecuiteFetch (214) reads UsedField, so it is the sole observer.
        attr[211].setObserver(attr[214]);
        // MultNew starts empty, so its restriction condition is false until the button assigns 1.
        attr[212].setExpr(ValueNothing.valueNothing);
        // The condition holds only when MultNew has a value and the indexed reference addressed by
        // MultNew also has one. For example, after the button sets MultNew to 1, it checks
        // instance 1. The actions then send "SendValuta" to that reference with ten arguments:
        // UsedField, code, amount, rate, sDobbel, sUnntak, the three flags and a trailing 0.
        // MultNew is reset to nothing last, which makes the condition false again, so one press
        // leads to one send.
        attr[212].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[212])), 
                                                                 new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505, 
                                                                                                                          9, 
                                                                                                                          7, 
                                                                                                                          new VariableAttr(attr[212]))))), 
                                                 new Expr[] {
                                                     new ActionSend(new AttrRefWithIndex(505, 
                                                                                         9, 
                                                                                         7, 
                                                                                         new VariableAttr(attr[212])), 
                                                                    "SendValuta", 
                                                                    new Expr[] {
                                                                        new VariableAttr(attr[211]), 
                                                                        new VariableAttr(attr[206]), 
                                                                        new VariableAttr(attr[207]), 
                                                                        new VariableAttr(attr[208]), 
                                                                        new VariableAttr(attr[209]), 
                                                                        new VariableAttr(attr[210]), 
                                                                        new VariableAttr(attr[203]), 
                                                                        new VariableAttr(attr[204]), 
                                                                        new VariableAttr(attr[205]), 
                                                                        ValueInt.valueInt0}), 
                                                     new ActionAssign(attr[212], 
                                                                      ValueNothing.valueNothing, 
                                                                      false)}));
        // DoFetch starts at 0, so the fetch in attr[214] stays closed until the button sets it to
        // 1.
        attr[213].setExpr(0);
        // ExcecuiteFetch is the only reader of DoFetch, so it is the only observer.
        attr[213].setObserver(attr[214]);
        // ExcecuiteFetch's own formula is 0. Its work is in the restriction that follows.
        attr[214].setExpr(0);
        // All five conjuncts must hold: IsEvalOn(1), a flag read from instance 1, attr[27],
        // DoFetch, and a value from instance 1 equal to UsedField (20). When they hold, the
        // actions run in order. They copy instance-1 values into attr[42], [41] and [43]; copy
        // translated values into attr[45] and [44]; copy the three local flags into attr[38] to
        // [40]; and set attr[46] or fall back to default actions. Then they delete the form, store
        // attr[133] in attr[47] and reset DoFetch to 0. That final reset closes the condition
        // until the button runs again.
        attr[214].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", 
                                                                                                                 Type.typeBool, 
                                                                                                                 new Expr[] {
                                                                                                                     ValueInt.New(1)}, 
                                                                                                                 Cache.mainFieldGroup.intArgTypes), 
                                                                                                  new VariableAttr(new AttrRefWithIndex(505, 
                                                                                                                                        18, 
                                                                                                                                        7, 
                                                                                                                                        ValueInt.valueInt1))), 
                                                                                 new ExprAndBool(new VariableAttr(attr[27]), 
                                                                                                 new VariableAttr(attr[213]))), 
                                                                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(505, 
                                                                                                                      19, 
                                                                                                                      7, 
                                                                                                                      ValueInt.valueInt1)), 
                                                                               new VariableAttr(attr[211]))), 
                                                 new Expr[] {
                                                     new ActionAssign(attr[42], 
                                                                      new VariableAttr(new AttrRefWithIndex(505, 
                                                                                                            41, 
                                                                                                            7, 
                                                                                                            ValueInt.valueInt1)), 
                                                                      false), 
                                                     new ActionAssign(attr[41], 
                                                                      new VariableAttr(new AttrRefWithIndex(505, 
                                                                                                            45, 
                                                                                                            7, 
                                                                                                            ValueInt.valueInt1)), 
                                                                      false), 
                                                     new ActionAssign(attr[43], 
                                                                      new VariableAttr(new AttrRefWithIndex(505, 
                                                                                                            48, 
                                                                                                            7, 
                                                                                                            ValueInt.valueInt1)), 
                                                                      false), 
                                                     new ActionAssign(attr[45], 
                                                                      new ExprFun(FunUserDef.TranslateDobbel_1, 
                                                                                  new Expr[] {
                                                                                      new VariableAttr(new AttrRefWithIndex(505, 
                                                                                                                            78, 
                                                                                                                            7, 
                                                                                                                            ValueInt.valueInt1)), 
                                                                                      ValueInt.New(0)}), 
                                                                      false), 
                                                     new ActionAssign(attr[44], 
                                                                      new ExprFun(FunUserDef.TranslateUnntak_2, 
                                                                                  new Expr[] {
                                                                                      new VariableAttr(new AttrRefWithIndex(505, 
                                                                                                                            81, 
                                                                                                                            7, 
                                                                                                                            ValueInt.valueInt1)), 
                                                                                      ValueInt.New(0)}), 
                                                                      false), 
                                                     new ActionAssign(attr[38], 
                                                                      new VariableAttr(attr[203]), 
                                                                      false), 
                                                     new ActionAssign(attr[39], 
                                                                      new VariableAttr(attr[204]), 
                                                                      false), 
                                                     new ActionAssign(attr[40], 
                                                                      new VariableAttr(attr[205]), 
                                                                      false), 
                                                     new ExprIf(new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(505, 
                                                                                                                       33, 
                                                                                                                       7, 
                                                                                                                       ValueInt.valueInt1)), 
                                                                                 ValueInt.valueInt0), 
                                                                new ActionList(new Expr[] {
                                                                                   new ActionAssign(attr[46], 
                                                                                                    new VariableAttr(new AttrRefWithIndex(505, 
                                                                                                                                          33, 
                                                                                                                                          7, 
                                                                                                                                          ValueInt.valueInt1)), 
                                                                                                    false)}), 
                                                                new ActionList(Cache.mainFieldGroup.defaultActions)), 
                                                     new ExprExtFun("DeleteForm", 
                                                                    Type.typeInstanceNo, 
                                                                    new Expr[] {
                                                                        Cache.decimaryFieldGroup.targetFormName, 
                                                                        ValueInt.valueInt1}, 
                                                                    Cache.secondaryFieldGroup.deleteFormArgTypes), 
                                                     new ActionAssign(attr[47], 
                                                                      new VariableAttr(attr[133]), 
                                                                      false), 
                                                     new ActionAssign(attr[213], 
                                                                      ValueInt.New(0), 
                                                                      false)}));
        // Constant 1. No other formula in this group reads attr[216].
        attr[216].setExpr(1);
        // attr[217] is true only when attr[31] is true, at least one of the three flags is set,
        // and attr[133] is not empty. For example, with bDobbel alone true and attr[133] empty,
        // the result is false.
        attr[217].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[31]), 
                                                          new ExprOrBool(new VariableAttr(attr[203]), 
                                                                         new ExprOrBool(new VariableAttr(attr[204]), 
                                                                                        new VariableAttr(attr[205])))), 
                                          new ExprNotEmpty(new VariableAttr(attr[133]))));
        // Binds the same four locals as attr[222] but joins locals 2 and 3. Local 2 is sDobbel;
        // local 3 is sUnntak, prefixed by unntakLongPrefix only when both sDobbel and sUnntak are
        // non-empty. With sDobbel empty, the result is just sUnntak with no prefix. Locals 0 and 1
        // are bound here but not used in the result.
        attr[219].setExpr(new ExprLocBind(new LocBind[] {
                                              new LocBind(0, 
                                                          new ExprAddString(new VariableAttr(attr[206]), 
                                                                            Cache.mainFieldGroup.fieldSeparator)), 
                                              new LocBind(0, 
                                                          new ExprIf(new ExprNotEmpty(new VariableAttr(attr[207])), 
                                                                     new ExprAddString(new ExprDouble2String(new VariableAttr(attr[207])), 
                                                                                       Cache.mainFieldGroup.fieldSeparator), 
                                                                     ValueNothing.valueNothing)), 
                                              new LocBind(0, 
                                                          new VariableAttr(attr[209])), 
                                              new LocBind(0, 
                                                          new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[209])), 
                                                                                     new ExprNotEmpty(new VariableAttr(attr[210]))), 
                                                                     new ExprAddString(Cache.mainFieldGroup.unntakLongPrefix, 
                                                                                       new VariableAttr(attr[210])), 
                                                                     new VariableAttr(attr[210])))}, 
                                          new ExprAddString(new VariableLocal(2), 
                                                            new VariableLocal(3))));
        // Changes to attr[219] propagate to these thirteen selection references rather than to
        // slots of this group. Twelve of them share the same first and last two arguments.
        attr[219].setObserver(new AttrRef[] {
                                  new AttrRefWithSelection(30, 4610, 2, 1), 
                                  new AttrRefWithSelection(30, 4606, 2, 1), 
                                  new AttrRefWithSelection(30, 4602, 2, 1), 
                                  new AttrRefWithSelection(30, 4600, 2, 1), 
                                  new AttrRefWithSelection(30, 3657, 2, 1), 
                                  new AttrRefWithSelection(30, 3652, 2, 1), 
                                  new AttrRefWithSelection(30, 3644, 2, 1), 
                                  new AttrRefWithSelection(30, 3515, 2, 1), 
                                  new AttrRefWithSelection(30, 3403, 2, 1), 
                                  new AttrRefWithSelection(30, 4595, 2, 1), 
                                  new AttrRefWithSelection(30, 3580, 2, 1), 
                                  new AttrRefWithSelection(434, 636, 2, 1), 
                                  new AttrRefWithSelection(30, 3597, 2, 1)});
        // attr[220] is true when any of bValuta, bDobbel or bUnntak is true. attr[223] below uses
        // the identical formula.
        attr[220].setExpr(new ExprOrBool(new VariableAttr(attr[203]), 
                                         new ExprOrBool(new VariableAttr(attr[204]), 
                                                        new VariableAttr(attr[205]))));
        // Joins locals 0 and 1. Local 0 is sValutakode followed by fieldSeparator. Local 1 is
        // cValuta converted to text with a separator appended, or nothing when cValuta is empty.
        // Locals 2 and 3 are bound as in attr[219], except that this formula uses the shorter
        // unntakPrefix; they do not appear in the result.
        attr[222].setExpr(new ExprLocBind(new LocBind[] {
                                              new LocBind(0, 
                                                          new ExprAddString(new VariableAttr(attr[206]), 
                                                                            Cache.mainFieldGroup.fieldSeparator)), 
                                              new LocBind(0, 
                                                          new ExprIf(new ExprNotEmpty(new VariableAttr(attr[207])), 
                                                                     new ExprAddString(new ExprDouble2String(new VariableAttr(attr[207])), 
                                                                                       Cache.mainFieldGroup.fieldSeparator), 
                                                                     ValueNothing.valueNothing)), 
                                              new LocBind(0, 
                                                          new VariableAttr(attr[209])), 
                                              new LocBind(0, 
                                                          new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[209])), 
                                                                                     new ExprNotEmpty(new VariableAttr(attr[210]))), 
                                                                     new ExprAddString(Cache.mainFieldGroup.unntakPrefix, 
                                                                                       new VariableAttr(attr[210])), 
                                                                     new VariableAttr(attr[210])))}, 
                                          new ExprAddString(new VariableLocal(0), 
                                                            new VariableLocal(1))));
        attr[223].setExpr(new ExprOrBool(new VariableAttr(attr[203]), 
                                         new ExprOrBool(new VariableAttr(attr[204]), 
                                                        new VariableAttr(attr[205]))));
        // attr[225] has an empty formula and no observers here.
        attr[225].setExpr(ValueNothing.valueNothing);
        // Same test as attr[217] without the attr[31] conjunct: attr[133] must be non-empty and at
        // least one flag must be true.
        attr[226].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[133])), 
                                          new ExprOrBool(new VariableAttr(attr[203]), 
                                                         new ExprOrBool(new VariableAttr(attr[204]), 
                                                                        new VariableAttr(attr[205])))));
    }

    /**
     * A no-argument constructor that leaves formRoot, name and subNode unset, so buildRef cannot
     * run on an instance made this way alone.
     */
    public Group__BOPPGAVEGIVER__sid1__GotoValuta3() {
    }

    public Group__BOPPGAVEGIVER__sid1__GotoValuta3(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array so the sub-nodes are built once. The single name is
        // wrapped into an array afterwards.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {
            name};
    }

    public Group__BOPPGAVEGIVER__sid1__GotoValuta3(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The array has sixteen slots: twelve attributes (indices 0 to 11) and four standard
        // fields (12 to 15).
        subNode = new Section[16];
        // The fourth argument is the slot id that buildRef addresses as attr[203]. Ids run
        // consecutively up to 214 for ExcecuiteFetch.
        subNode[0] = new Attr(formRoot, this, "bValuta", 203, Type.typeBool);
        // The trailing 0 here, and the 20 on UsedField, are the same values buildRef later sets as
        // those slots' formulas.
        subNode[1] = new Attr(formRoot, this, "bDobbel", 204, Type.typeBool, 0);
        subNode[2] = new Attr(formRoot, this, "bUnntak", 205, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "sValutakode", 206, Type.typeString);
        subNode[4] = new Attr(formRoot, this, "cValuta", 207, Type.typeCurrency);
        subNode[5] = new Attr(formRoot, this, "cValutakurs", 208, Type.typeCurrency);
        subNode[6] = new Attr(formRoot, this, "sDobbel", 209, Type.typeString);
        subNode[7] = new Attr(formRoot, this, "sUnntak", 210, Type.typeString);
        subNode[8] = new Attr(formRoot, this, "UsedField", 211, Type.typeAmount, 20);
        // MultNew holds an instance number. buildRef uses it as the index into the reference that
        // receives SendValuta.
        subNode[9] = new Attr(formRoot, this, "MultNew", 212, Type.typeInstanceNo);
        subNode[10] = new Attr(formRoot, this, "DoFetch", 213, Type.typeBool, 0);
        subNode[11] = new Attr(formRoot, this, "ExcecuiteFetch", 214,
                               Type.typeBool, 0);
        // The four fields take their specs from Cache.mainFieldGroup, with ids 215, 218, 221 and
        // 224. buildRef gives formulas to the slots between them (216 to 217, 219 to 220, 222 to
        // 223, 225 to 226).
        subNode[12] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelSpec, 215, 'a');
        subNode[13] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.firstStringSpec, 218, 'a');
        subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.secondStringSpec, 221, 'a');
        subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.bitBtnSpec, 224, 'a');
    }
}
