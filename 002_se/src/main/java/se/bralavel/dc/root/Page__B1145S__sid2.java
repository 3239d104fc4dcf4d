/*
 * Defines one page section of a form. The constructors create 76 child sections numbered 349 to
 * 528 and record the page's attribute range as 349 to 529. buildRef then attaches expressions,
 * restrictions and observer links to attributes in that range through the form-wide attr and node
 * arrays. attr[356] and attr[357] copy bound column values when the concatenated strings in
 * attr[401] and attr[403] hold anything. Most other attributes pick a fixed element of a column
 * unless the flag attr[492] or attr[494] is true. buildRef needs a constructor to have filled
 * subNode first, because it walks that array and casts its first two slots to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * One page of a form, identified by its attribute range 349 to 529. It owns 76 child sections. Its
 * behaviour is not coded in methods; it is declared as expression trees that buildRef installs on
 * shared attribute objects.
 */
public class Page__B1145S__sid2 extends Page {

/**
 * Wires every computed value, restriction and observer for this page. The page's own setup runs
 * first, then the setup of each child section, and then the attr[] entries in the page's range get
 * their settings. Statements here are order-sensitive only where one call overwrites an earlier
 * one, as the last two statements do for subNode[0] and subNode[1].
 */
public final void buildRef() 
{
    // attr and node are the form-wide arrays, indexed by the global numbers passed to the
    // constructors. The same index here therefore refers to the same slot that a child section
    // with that number uses.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // The sub-node hash is rebuilt before anything else, so lookups made by the parent's or the
    // children's buildRef can see this page's children.
    initSubNodeHash();

    // The page itself is built before its subsections.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
      
    // Children are built before this page's own expressions are attached. Settings below, such as
    // setExpr and setRestriction on the same attributes, therefore come after anything the
    // children install.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    // attr[349] and attr[350] get the constants 1 and 2. The last two statements of this method
    // later give subNode[0] and subNode[1], which were constructed with numbers 349 and 350, the
    // values 349 and 529.
    attr[349].setExpr(1);
    attr[350].setExpr(2);
    // attr[351] to attr[353] start as ValueNothing, the value the ExprIf fallbacks below also use
    // for "no value".
    attr[351].setExpr(ValueNothing.valueNothing);
    attr[352].setExpr(ValueNothing.valueNothing);
    attr[353].setExpr(ValueNothing.valueNothing);
    attr[354].setExpr(2);
    // attr[355] is given an ExprList with no elements, so it starts as an empty list rather than
    // as nothing.
    attr[355].setExpr(new ExprList(new Expr[] {
        
    }));
    // attr[356] has no value of its own. It exists to carry the restriction built below, which
    // runs its action when attr[401] holds anything.
    attr[356].setExpr(ValueNothing.valueNothing);
    // condition, action, nextAction and restriction are scratch variables. Each block below
    // overwrites them before use, so a block must build a fresh Restriction before the variables
    // are reused.
    Expr condition = null;
    Expr action = null;
    Expr nextAction = null;
    Restriction restriction = null;
    // The trigger is attr[401], the concatenation of all eight source columns, so a change in any
    // one of them makes this condition fire again.
    condition = 
        new ExprAnythingIn(
            new VariableAttr(attr[401]));
    // Eight bindings read the columns referenced as (56, 366..382, 1), skipping 380. The action
    // list reads them back as locals 0 to 7 in the listed order. For example, local 3 holds the
    // 372 binding and is assigned to attr[372]. attr[359] receives the length of local 0, so it
    // counts the entries taken from the 366 column.
    action = 
        new ExprLocBind(
            new LocBind[] {
                new LocBind(0, new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 366, 1)))),
                new LocBind(0, new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 368, 1)))),
                new LocBind(0, new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 370, 1)))),
                new LocBind(0, new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 372, 1)))),
                new LocBind(0, new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 374, 1)))),
                new LocBind(0, new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 376, 1)))),
                new LocBind(0, new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 378, 1)))),
                new LocBind(0, new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 382, 1))))
         },
            new ActionList(
                new Expr[] {
                    new ActionAssign(
                        attr[359],
                        new ExprLength(
                            new VariableLocal(0)),
                        false),
                    new ActionAssignColumn(
                        attr[366],
                        new VariableLocal(0),
                        false),
                    new ActionAssignColumn(
                        attr[368],
                        new VariableLocal(1),
                        false),
                    new ActionAssignColumn(
                        attr[370],
                        new VariableLocal(2),
                        false),
                    new ActionAssignColumn(
                        attr[372],
                        new VariableLocal(3),
                        false),
                    new ActionAssignColumn(
                        attr[374],
                        new VariableLocal(4),
                        false),
                    new ActionAssignColumn(
                        attr[376],
                        new VariableLocal(5),
                        false),
                    new ActionAssignColumn(
                        attr[378],
                        new VariableLocal(6),
                        false),
                    new ActionAssignColumn(
                        attr[382],
                        new VariableLocal(7),
                        false)
               }));
    // A Restriction pairs a condition with an array of actions. Here the array holds the single
    // ExprLocBind built above.
    restriction = 
        new Restriction(
            condition, 
            new Expr[] {
                action
           });
    // The restriction is attached after the condition and action are fully built, because the
    // scratch variables are reused for attr[357] immediately after.
    attr[356].setRestriction(restriction);
    // attr[357] repeats the attr[356] pattern for a second set of three columns and is triggered
    // by attr[403].
    attr[357].setExpr(ValueNothing.valueNothing);
    condition = 
        new ExprAnythingIn(
            new VariableAttr(attr[403]));
    // The three bindings read sources 392, 394 and 396 but assign to attr[389], attr[391] and
    // attr[393], so the source and target numbers differ by 3 here, unlike the first block.
    // attr[384] gets the length of local 0.
    action = 
        new ExprLocBind(
            new LocBind[] {
                new LocBind(0, new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 392, 1)))),
                new LocBind(0, new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 394, 1)))),
                new LocBind(0, new ExprConcat(new VariableAttr(new AttrRefWithIndex(56, 396, 1))))
         },
            new ActionList(
                new Expr[] {
                    new ActionAssign(
                        attr[384],
                        new ExprLength(
                            new VariableLocal(0)),
                        false),
                    new ActionAssignColumn(
                        attr[389],
                        new VariableLocal(0),
                        false),
                    new ActionAssignColumn(
                        attr[391],
                        new VariableLocal(1),
                        false),
                    new ActionAssignColumn(
                        attr[393],
                        new VariableLocal(2),
                        false)
               }));
    restriction = 
        new Restriction(
            condition, 
            new Expr[] {
                action
           });
    attr[357].setRestriction(restriction);
    // attr[395], attr[397] and attr[399] total the referenced columns 398, 353 and 400.
    // setDecimals(0) is applied to each after its expression is set.
    attr[395].setExpr(
        new ExprSum(
            new VariableAttr(new AttrRefWithIndex(56, 398, 1))));
    attr[395].setDecimals(0);
    attr[397].setExpr(
        new ExprSum(
            new VariableAttr(new AttrRefWithIndex(56, 353, 1))));
    attr[397].setDecimals(0);
    attr[399].setExpr(
        new ExprSum(
            new VariableAttr(new AttrRefWithIndex(56, 400, 1))));
    attr[399].setDecimals(0);
    // attr[401] joins the string forms of the eight columns bound for attr[356], in the same
    // order, by nesting ExprAddString left to right. ExprAny2String converts each column to a
    // string first, so numeric columns can be joined with text ones.
    attr[401].setExpr(
        new ExprAddString(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAny2String(
                                        new VariableAttr(new AttrRefWithIndex(56, 366, 1))), 
                                    new ExprAny2String(
                                        new VariableAttr(new AttrRefWithIndex(56, 368, 1)))), 
                                new ExprAny2String(
                                    new VariableAttr(new AttrRefWithIndex(56, 370, 1)))), 
                            new ExprAny2String(
                                new VariableAttr(new AttrRefWithIndex(56, 372, 1)))), 
                        new ExprAny2String(
                            new VariableAttr(new AttrRefWithIndex(56, 374, 1)))), 
                    new ExprAny2String(
                        new VariableAttr(new AttrRefWithIndex(56, 376, 1)))), 
                new ExprAny2String(
                    new VariableAttr(new AttrRefWithIndex(56, 378, 1)))), 
            new ExprAny2String(
                new VariableAttr(new AttrRefWithIndex(56, 382, 1)))));
    // attr[356] is registered as the observer of attr[401] because attr[356]'s restriction
    // condition reads attr[401].
    attr[401].setObserver(
        attr[356]);
    // Same construction as attr[401], over the three columns 392, 394 and 396 that attr[357]
    // binds.
    attr[403].setExpr(
        new ExprAddString(
            new ExprAddString(
                new ExprAny2String(
                    new VariableAttr(new AttrRefWithIndex(56, 392, 1))), 
                new ExprAny2String(
                    new VariableAttr(new AttrRefWithIndex(56, 394, 1)))), 
            new ExprAny2String(
                new VariableAttr(new AttrRefWithIndex(56, 396, 1)))));
    // attr[357]'s condition reads attr[403], so it is registered as attr[403]'s observer.
    attr[403].setObserver(
        attr[357]);
    // attr[405], attr[407] and attr[409] each embed attr[17] multiplied by valueInt100 and
    // converted to a string, with cached strings before or after it. If valueInt100 is 100, a
    // value of 0.25 in attr[17] would produce 25 between the surrounding texts.
    attr[405].setExpr(
        new ExprAddString(
            new ExprDouble2String(
                new ExprMulDouble(
                    new VariableAttr(attr[17]), 
                    ValueInt.valueInt100)), 
            Cache.c7.s3128));
    attr[407].setExpr(
        new ExprAddString(
            new ExprAddString(
                Cache.c7.s3139, 
                new ExprDouble2String(
                    new ExprMulDouble(
                        new VariableAttr(attr[17]), 
                        ValueInt.valueInt100))), 
            Cache.c7.s3140));
    attr[409].setExpr(
        new ExprAddString(
            new ExprAddString(
                Cache.c7.s3141, 
                new ExprDouble2String(
                    new ExprMulDouble(
                        new VariableAttr(attr[17]), 
                        ValueInt.valueInt100))), 
            Cache.c7.s3128));
    // attr[411] holds the constant 1. attr[416] below totals the referenced (56, 411, 1) column.
    attr[411].setExpr(1);
    // Visible only when attr[492] is false. It then shows element valueInt3 of column attr[382];
    // otherwise it shows nothing. attr[492] lists attr[413] among its observers so this value
    // recomputes when the flag changes.
    attr[413].setExpr(
        new ExprIf(
            new ExprNot(
                new VariableAttr(attr[492])), 
            new ExprSelect(
                ValueInt.valueInt3, 
                new VariableAttr(attr[382])), 
            ValueNothing.valueNothing));
    attr[413].setDecimals(0);
    // True when either attr[506] or attr[510] equals valueInt0. Both of those attributes name
    // attr[414] as their observer, so it recomputes whenever either one changes.
    attr[414].setExpr(
        new ExprOrBool(
            new ExprEqqDouble(
                new VariableAttr(attr[506]), 
                ValueInt.valueInt0), 
            new ExprEqqDouble(
                new VariableAttr(attr[510]), 
                ValueInt.valueInt0)));
    attr[416].setExpr(
        new ExprSum(
            new VariableAttr(new AttrRefWithIndex(56, 411, 1))));
    attr[416].setDecimals(0);
    // Element valueInt1 of column attr[368] while attr[492] is false. Unlike most of its
    // neighbours, its fallback is the cached string Cache.c1.s224 rather than nothing.
    attr[418].setExpr(
        new ExprIf(
            new ExprNot(
                new VariableAttr(attr[492])), 
            new ExprSelect(
                ValueInt.valueInt1, 
                new VariableAttr(attr[368])), 
            Cache.c1.s224));
    // This and the attributes below follow one pattern: show one fixed element of one column
    // unless attr[492] is true. The element index (valueInt1, 2 or 3) picks the row, and the
    // column attribute picks the field.
    attr[420].setExpr(
        new ExprIf(
            new ExprNot(
                new VariableAttr(attr[492])), 
            new ExprSelect(
                ValueInt.valueInt1, 
                new VariableAttr(attr[370])), 
            ValueNothing.valueNothing));
    // Element valueInt1 of column attr[374], with no decimals. Its two restrictions send to
    // node[421], the number given to the Field__RadioAlltidPCodeCurrency built as subNode[24].
    attr[422].setExpr(
        new ExprIf(
            new ExprNot(
                new VariableAttr(attr[492])), 
            new ExprSelect(
                ValueInt.valueInt1, 
                new VariableAttr(attr[374])), 
            ValueNothing.valueNothing));
    attr[422].setDecimals(0);
    // The first restriction fires when attr[422] holds anything.
    condition = 
        new ExprAnythingIn(
            new VariableAttr(attr[422]));
    action = 
        new ActionSend(
            node[421], 
            "Set", 
            new Expr[] {
                Cache.c1.i326
           });
    restriction = 
        new Restriction(
            condition, 
            new Expr[] {
                action
           });
    // The second restriction is the exact complement of the first. Since both send the same "Set"
    // message with Cache.c1.i326, the message goes out whether or not attr[422] has a value, and a
    // change to one branch must be mirrored in the other.
    condition = 
        new ExprNot(
            new ExprAnythingIn(
                new VariableAttr(attr[422])));
    action = 
        new ActionSend(
            node[421], 
            "Set", 
            new Expr[] {
                Cache.c1.i326
           });
    // The two-argument setRestriction installs both complementary restrictions at once. The first
    // one is the value left in the restriction variable earlier.
    attr[422].setRestriction(
        restriction, 
        new Restriction(
            condition, 
            new Expr[] {
                action
           }));
    // attr[429] compares attr[422] with zero, so it must observe attr[422] to stay current.
    attr[422].setObserver(
        attr[429]);
    // Element valueInt1 of column attr[376]. It has no decimals setting, unlike its numeric
    // neighbours.
    attr[424].setExpr(
        new ExprIf(
            new ExprNot(
                new VariableAttr(attr[492])), 
            new ExprSelect(
                ValueInt.valueInt1, 
                new VariableAttr(attr[376])), 
            ValueNothing.valueNothing));
    // This condition fires only if attr[424] both holds something and is locked. An empty or
    // unlocked value sends nothing to node[423], the number given to the
    // Field__RadioOmLockedString built as subNode[25].
    condition = 
        new ExprAndBool(
            new ExprAnythingIn(
                new VariableAttr(attr[424])),
            new ExprIsLocked(
                new VariableAttr(attr[424])));
    action = 
        new ActionSend(
            node[423], 
            "Set", 
            new Expr[] {
                Cache.c1.i260
           });
    restriction = 
        new Restriction(
            condition, 
            new Expr[] {
                action
           });
    attr[424].setRestriction(restriction);
    // Element valueInt1 of column attr[378]. Its only restriction sends "Set" with Cache.c1.i261
    // to node[425] (subNode[26], a Field__RadioShare) when a value is present.
    attr[426].setExpr(
        new ExprIf(
            new ExprNot(
                new VariableAttr(attr[492])), 
            new ExprSelect(
                ValueInt.valueInt1, 
                new VariableAttr(attr[378])), 
            ValueNothing.valueNothing));
    // Four decimals here, and on attr[439] and attr[510], the other two values paired with
    // Field__RadioShare sections. All other decimal settings in this method are 0.
    attr[426].setDecimals(4);
    condition = 
        new ExprAnythingIn(
            new VariableAttr(attr[426]));
    action = 
        new ActionSend(
            node[425], 
            "Set", 
            new Expr[] {
                Cache.c1.i261
           });
    restriction = 
        new Restriction(
            condition, 
            new Expr[] {
                action
           });
    attr[426].setRestriction(restriction);
    // Registered with attr[429] because attr[429] reads attr[426].
    attr[426].setObserver(
        attr[429]);
    attr[428].setExpr(
        new ExprIf(
            new ExprNot(
                new VariableAttr(attr[492])), 
            new ExprSelect(
                ValueInt.valueInt1, 
                new VariableAttr(attr[382])), 
            ValueNothing.valueNothing));
    attr[428].setDecimals(0);
    // True when either attr[422] or attr[426] equals valueInt0. For example, a row where attr[422]
    // is 5 and attr[426] is 0 makes it true.
    attr[429].setExpr(
        new ExprOrBool(
            new ExprEqqDouble(
                new VariableAttr(attr[422]), 
                ValueInt.valueInt0), 
            new ExprEqqDouble(
                new VariableAttr(attr[426]), 
                ValueInt.valueInt0)));
    // attr[431] to attr[441] repeat the valueInt1 block for element valueInt2. attr[437] again has
    // the locked check and attr[439] the four decimals, and node[434], node[436] and node[438]
    // take the place of node[421], node[423] and node[425].
    attr[431].setExpr(
        new ExprIf(
            new ExprNot(
                new VariableAttr(attr[492])), 
            new ExprSelect(
                ValueInt.valueInt2, 
                new VariableAttr(attr[368])), 
            ValueNothing.valueNothing));
    attr[433].setExpr(
        new ExprIf(
            new ExprNot(
                new VariableAttr(attr[492])), 
            new ExprSelect(
                ValueInt.valueInt2, 
                new VariableAttr(attr[370])), 
            ValueNothing.valueNothing));
    attr[435].setExpr(
        new ExprIf(
            new ExprNot(
                new VariableAttr(attr[492])), 
            new ExprSelect(
                ValueInt.valueInt2, 
                new VariableAttr(attr[374])), 
            ValueNothing.valueNothing));
    attr[435].setDecimals(0);
    // Present or absent, attr[435] sends the same "Set" with Cache.c1.i265 to node[434] through
    // two complementary restrictions, mirroring attr[422].
    condition = 
        new ExprAnythingIn(
            new VariableAttr(attr[435]));
    action = 
        new ActionSend(
            node[434], 
            "Set", 
            new Expr[] {
                Cache.c1.i265
           });
    restriction = 
        new Restriction(
            condition, 
            new Expr[] {
                action
           });
    condition = 
        new ExprNot(
            new ExprAnythingIn(
                new VariableAttr(attr[435])));
    action = 
        new ActionSend(
            node[434], 
            "Set", 
            new Expr[] {
                Cache.c1.i265
           });
    attr[435].setRestriction(
        restriction, 
        new Restriction(
            condition, 
            new Expr[] {
                action
           }));
    attr[435].setObserver(
        attr[442]);
    attr[437].setExpr(
        new ExprIf(
            new ExprNot(
                new VariableAttr(attr[492])), 
            new ExprSelect(
                ValueInt.valueInt2, 
                new VariableAttr(attr[376])), 
            ValueNothing.valueNothing));
    // Requires both content and a lock on attr[437] before node[436] is sent Cache.c1.i334.
    condition = 
        new ExprAndBool(
            new ExprAnythingIn(
                new VariableAttr(attr[437])),
            new ExprIsLocked(
                new VariableAttr(attr[437])));
    action = 
        new ActionSend(
            node[436], 
            "Set", 
            new Expr[] {
                Cache.c1.i334
           });
    restriction = 
        new Restriction(
            condition, 
            new Expr[] {
                action
           });
    attr[437].setRestriction(restriction);
    attr[439].setExpr(
        new ExprIf(
            new ExprNot(
                new VariableAttr(attr[492])), 
            new ExprSelect(
                ValueInt.valueInt2, 
                new VariableAttr(attr[378])), 
            ValueNothing.valueNothing));
    attr[439].setDecimals(4);
    condition = 
        new ExprAnythingIn(
            new VariableAttr(attr[439]));
    action = 
        new ActionSend(
            node[438], 
            "Set", 
            new Expr[] {
                Cache.c1.i266
           });
    restriction = 
        new Restriction(
            condition, 
            new Expr[] {
                action
           });
    attr[439].setRestriction(restriction);
    attr[439].setObserver(
        attr[442]);
    attr[441].setExpr(
        new ExprIf(
            new ExprNot(
                new VariableAttr(attr[492])), 
            new ExprSelect(
                ValueInt.valueInt2, 
                new VariableAttr(attr[382])), 
            ValueNothing.valueNothing));
    attr[441].setDecimals(0);
    // Zero check for the element valueInt2 row. Both attr[435] and attr[439] name attr[442] as
    // their observer.
    attr[442].setExpr(
        new ExprOrBool(
            new ExprEqqDouble(
                new VariableAttr(attr[435]), 
                ValueInt.valueInt0), 
            new ExprEqqDouble(
                new VariableAttr(attr[439]), 
                ValueInt.valueInt0)));
    // attr[444] totals the referenced (56, 439, 1) column with no decimals.
    attr[444].setExpr(
        new ExprSum(
            new VariableAttr(new AttrRefWithIndex(56, 439, 1))));
    attr[444].setDecimals(0);
    // The second table's fields are gated by attr[494] instead of attr[492] and read the columns
    // attr[389], attr[391] and attr[393] filled by attr[357]. Like attr[418], this first one falls
    // back to Cache.c1.s224 instead of nothing.
    attr[446].setExpr(
        new ExprIf(
            new ExprNot(
                new VariableAttr(attr[494])), 
            new ExprSelect(
                ValueInt.valueInt1, 
                new VariableAttr(attr[389])), 
            Cache.c1.s224));
    attr[448].setExpr(
        new ExprIf(
            new ExprNot(
                new VariableAttr(attr[494])), 
            new ExprSelect(
                ValueInt.valueInt1, 
                new VariableAttr(attr[391])), 
            ValueNothing.valueNothing));
    attr[450].setExpr(
        new ExprIf(
            new ExprNot(
                new VariableAttr(attr[494])), 
            new ExprSelect(
                ValueInt.valueInt1, 
                new VariableAttr(attr[393])), 
            ValueNothing.valueNothing));
    attr[450].setDecimals(0);
    // Elements valueInt2 of the same three second-table columns. attr[519] to attr[529] further
    // down continue with valueInt3 and valueInt4.
    attr[452].setExpr(
        new ExprIf(
            new ExprNot(
                new VariableAttr(attr[494])), 
            new ExprSelect(
                ValueInt.valueInt2, 
                new VariableAttr(attr[389])), 
            ValueNothing.valueNothing));
    attr[454].setExpr(
        new ExprIf(
            new ExprNot(
                new VariableAttr(attr[494])), 
            new ExprSelect(
                ValueInt.valueInt2, 
                new VariableAttr(attr[391])), 
            ValueNothing.valueNothing));
    attr[456].setExpr(
        new ExprIf(
            new ExprNot(
                new VariableAttr(attr[494])), 
            new ExprSelect(
                ValueInt.valueInt2, 
                new VariableAttr(attr[393])), 
            ValueNothing.valueNothing));
    attr[456].setDecimals(0);
    // attr[458] to attr[480] total the referenced columns 453 to 473, one odd source number per
    // target. attr[460] is the only one in this run with no setDecimals call.
    attr[458].setExpr(
        new ExprSum(
            new VariableAttr(new AttrRefWithIndex(56, 453, 1))));
    attr[458].setDecimals(0);
    attr[460].setExpr(
        new ExprSum(
            new VariableAttr(new AttrRefWithIndex(56, 455, 1))));
    attr[462].setExpr(
        new ExprSum(
            new VariableAttr(new AttrRefWithIndex(56, 457, 1))));
    attr[462].setDecimals(0);
    attr[464].setExpr(
        new ExprSum(
            new VariableAttr(new AttrRefWithIndex(56, 459, 1))));
    attr[464].setDecimals(0);
    attr[466].setExpr(
        new ExprSum(
            new VariableAttr(new AttrRefWithIndex(56, 461, 1))));
    attr[466].setDecimals(0);
    attr[468].setExpr(
        new ExprSum(
            new VariableAttr(new AttrRefWithIndex(56, 463, 1))));
    attr[468].setDecimals(0);
    // attr[470] is fixed at nothing, between two totals.
    attr[470].setExpr(ValueNothing.valueNothing);
    attr[472].setExpr(
        new ExprSum(
            new VariableAttr(new AttrRefWithIndex(56, 465, 1))));
    attr[472].setDecimals(0);
    attr[474].setExpr(
        new ExprSum(
            new VariableAttr(new AttrRefWithIndex(56, 467, 1))));
    attr[474].setDecimals(0);
    attr[476].setExpr(
        new ExprSum(
            new VariableAttr(new AttrRefWithIndex(56, 469, 1))));
    attr[476].setDecimals(0);
    attr[478].setExpr(
        new ExprSum(
            new VariableAttr(new AttrRefWithIndex(56, 471, 1))));
    attr[478].setDecimals(0);
    attr[480].setExpr(
        new ExprSum(
            new VariableAttr(new AttrRefWithIndex(56, 473, 1))));
    attr[480].setDecimals(0);
    // Element valueInt3 of column attr[368] under the attr[492] gate, with nothing as fallback.
    attr[482].setExpr(
        new ExprIf(
            new ExprNot(
                new VariableAttr(attr[492])), 
            new ExprSelect(
                ValueInt.valueInt3, 
                new VariableAttr(attr[368])), 
            ValueNothing.valueNothing));
    // Element valueInt1 of column attr[380]. Column 380 is not among the columns bound by
    // attr[356], but it is tested in attr[492]. The restriction below validates it against four
    // cached strings.
    attr[484].setExpr(
        new ExprIf(
            new ExprNot(
                new VariableAttr(attr[492])), 
            new ExprSelect(
                ValueInt.valueInt1, 
                new VariableAttr(attr[380])), 
            ValueNothing.valueNothing));
    // Validation runs only when attr[484] holds anything, so an empty field never reaches the Msg
    // call.
    condition = 
        new ExprAnythingIn(
            new VariableAttr(attr[484]));
    // If the upper-cased value matches none of Cache.c7.s3142 to s3145, the external function
    // "Msg" is called with cached arguments and attr[485] is set to 0. Otherwise the cached action
    // list Cache.c1.ea12 runs. Upper-casing first makes the comparison ignore case.
    action = 
        new ExprIf(
            new ExprNot(
                new ExprOrBool(
                    new ExprEqqString(
                        new ExprUpperCase(
                            new VariableAttr(attr[484])), 
                        Cache.c7.s3142), 
                    new ExprOrBool(
                        new ExprEqqString(
                            new ExprUpperCase(
                                new VariableAttr(attr[484])), 
                            Cache.c7.s3143), 
                        new ExprOrBool(
                            new ExprEqqString(
                                new ExprUpperCase(
                                    new VariableAttr(attr[484])), 
                                Cache.c7.s3144), 
                            new ExprEqqString(
                                new ExprUpperCase(
                                    new VariableAttr(attr[484])), 
                                Cache.c7.s3145))))), 
            new ActionList(
                new Expr[] {
                    new ExprExtFun(
                        "Msg", 
                        Type.typeBool, 
                        new Expr[] {
                            Cache.c1.s377, 
                            Cache.c7.s3146, 
                            ValueString.valueString0
                       }, 
                        Cache.c1.ta30),
                    new ActionAssign(
                        attr[485],
                        ValueInt.New(0),
                        false)
               }),
            new ActionList(
                Cache.c1.ea12));
    // With the constant 1 as its condition, this assigns attr[484] its own upper-cased text when
    // it matches one of the four strings, and nothing when it does not. For example, a lower-case
    // form of a listed string is stored upper-cased, and an unlisted string is cleared.
    nextAction = 
        new ExprIf(
            ValueInt.New(1), 
            new ActionList(
                new Expr[] {
                    new ActionAssign(
                        attr[484],
                        new ExprIf(
                            new ExprOrBool(
                                new ExprEqqString(
                                    new ExprUpperCase(
                                        new VariableAttr(attr[484])), 
                                    Cache.c7.s3142), 
                                new ExprOrBool(
                                    new ExprEqqString(
                                        new ExprUpperCase(
                                            new VariableAttr(attr[484])), 
                                        Cache.c7.s3143), 
                                    new ExprOrBool(
                                        new ExprEqqString(
                                            new ExprUpperCase(
                                                new VariableAttr(attr[484])), 
                                            Cache.c7.s3144), 
                                        new ExprEqqString(
                                            new ExprUpperCase(
                                                new VariableAttr(attr[484])), 
                                            Cache.c7.s3145)))), 
                            new ExprUpperCase(
                                new VariableAttr(attr[484])), 
                            ValueNothing.valueNothing),
                        false)
               }),
            new ActionList(
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(0), 
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[484],
                                    ValueInt.New(0),
                                    true)
                           }),
                        new ActionList(
                            Cache.c1.ea12))
               }));
    // action comes before nextAction in the array. That order matters: nextAction may already have
    // cleared an unlisted value before the Msg check could see it.
    attr[484].setRestriction(
        new Restriction(
            condition, 
            new Expr[] {
                action, 
                nextAction
           }));
    // attr[485]'s restriction tests whether attr[484] holds anything, so attr[485] observes it.
    attr[484].setObserver(
        attr[485]);
    // attr[485] starts at 1. It drops to 0 either through the failed-match branch above or through
    // its own restriction below.
    attr[485].setExpr(1);
    // The OR with the constant ValueInt.New(0) leaves only the left side effective: the
    // restriction fires when attr[484] is empty.
    condition = 
        new ExprOrBool(
            new ExprNot(
                new ExprAnythingIn(
                    new VariableAttr(attr[484]))), 
            ValueInt.New(0));
    action = 
        new ActionAssign(
            attr[485],
            ValueInt.New(0),
            true);
    restriction = 
        new Restriction(
            condition, 
            new Expr[] {
                action
           });
    attr[485].setRestriction(restriction);
    // attr[487] to attr[488] repeat the attr[484]/attr[485] validation for element valueInt2 of
    // column attr[380], with the same four cached strings and the same Msg arguments.
    attr[487].setExpr(
        new ExprIf(
            new ExprNot(
                new VariableAttr(attr[492])), 
            new ExprSelect(
                ValueInt.valueInt2, 
                new VariableAttr(attr[380])), 
            ValueNothing.valueNothing));
    condition = 
        new ExprAnythingIn(
            new VariableAttr(attr[487]));
    action = 
        new ExprIf(
            new ExprNot(
                new ExprOrBool(
                    new ExprEqqString(
                        new ExprUpperCase(
                            new VariableAttr(attr[487])), 
                        Cache.c7.s3142), 
                    new ExprOrBool(
                        new ExprEqqString(
                            new ExprUpperCase(
                                new VariableAttr(attr[487])), 
                            Cache.c7.s3143), 
                        new ExprOrBool(
                            new ExprEqqString(
                                new ExprUpperCase(
                                    new VariableAttr(attr[487])), 
                                Cache.c7.s3144), 
                            new ExprEqqString(
                                new ExprUpperCase(
                                    new VariableAttr(attr[487])), 
                                Cache.c7.s3145))))), 
            new ActionList(
                new Expr[] {
                    new ExprExtFun(
                        "Msg", 
                        Type.typeBool, 
                        new Expr[] {
                            Cache.c1.s377, 
                            Cache.c7.s3146, 
                            ValueString.valueString0
                       }, 
                        Cache.c1.ta30),
                    new ActionAssign(
                        attr[488],
                        ValueInt.New(0),
                        false)
               }),
            new ActionList(
                Cache.c1.ea12));
    nextAction = 
        new ExprIf(
            ValueInt.New(1), 
            new ActionList(
                new Expr[] {
                    new ActionAssign(
                        attr[487],
                        new ExprIf(
                            new ExprOrBool(
                                new ExprEqqString(
                                    new ExprUpperCase(
                                        new VariableAttr(attr[487])), 
                                    Cache.c7.s3142), 
                                new ExprOrBool(
                                    new ExprEqqString(
                                        new ExprUpperCase(
                                            new VariableAttr(attr[487])), 
                                        Cache.c7.s3143), 
                                    new ExprOrBool(
                                        new ExprEqqString(
                                            new ExprUpperCase(
                                                new VariableAttr(attr[487])), 
                                            Cache.c7.s3144), 
                                        new ExprEqqString(
                                            new ExprUpperCase(
                                                new VariableAttr(attr[487])), 
                                            Cache.c7.s3145)))), 
                            new ExprUpperCase(
                                new VariableAttr(attr[487])), 
                            ValueNothing.valueNothing),
                        false)
               }),
            new ActionList(
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(0), 
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[487],
                                    ValueInt.New(0),
                                    true)
                           }),
                        new ActionList(
                            Cache.c1.ea12))
               }));
    attr[487].setRestriction(
        new Restriction(
            condition, 
            new Expr[] {
                action, 
                nextAction
           }));
    attr[487].setObserver(
        attr[488]);
    // attr[488] follows attr[485]: it starts at 1 and is set to 0 when attr[487] is empty or fails
    // the match.
    attr[488].setExpr(1);
    condition = 
        new ExprOrBool(
            new ExprNot(
                new ExprAnythingIn(
                    new VariableAttr(attr[487]))), 
            ValueInt.New(0));
    action = 
        new ActionAssign(
            attr[488],
            ValueInt.New(0),
            true);
    restriction = 
        new Restriction(
            condition, 
            new Expr[] {
                action
           });
    attr[488].setRestriction(restriction);
    // attr[490] totals the referenced (56, 483, 1) column.
    attr[490].setExpr(
        new ExprSum(
            new VariableAttr(new AttrRefWithIndex(56, 483, 1))));
    attr[490].setDecimals(0);
    // True when the valueInt4 element of any of the eight columns 368 to 382 differs from empty or
    // zero, and column attr[368] is longer than valueInt3. String columns are compared with
    // valueString0, numeric ones with valueInt0. If column 368 is not longer than valueInt3, the
    // flag stays false and the per-row fields stay visible.
    attr[492].setExpr(
        new ExprAndBool(
            new ExprOrBool(
                new ExprNeqString(
                    new ExprSelect(
                        ValueInt.valueInt4, 
                        new VariableAttr(attr[368])), 
                    ValueString.valueString0), 
                new ExprOrBool(
                    new ExprNeqString(
                        new ExprSelect(
                            ValueInt.valueInt4, 
                            new VariableAttr(attr[370])), 
                        ValueString.valueString0), 
                    new ExprOrBool(
                        new ExprNeqString(
                            new ExprSelect(
                                ValueInt.valueInt4, 
                                new VariableAttr(attr[372])), 
                            ValueString.valueString0), 
                        new ExprOrBool(
                            new ExprNeqDouble(
                                new ExprSelect(
                                    ValueInt.valueInt4, 
                                    new VariableAttr(attr[374])), 
                                ValueInt.valueInt0), 
                            new ExprOrBool(
                                new ExprNeqString(
                                    new ExprSelect(
                                        ValueInt.valueInt4, 
                                        new VariableAttr(attr[376])), 
                                    ValueString.valueString0), 
                                new ExprOrBool(
                                    new ExprNeqDouble(
                                        new ExprSelect(
                                            ValueInt.valueInt4, 
                                            new VariableAttr(attr[378])), 
                                        ValueInt.valueInt0), 
                                    new ExprOrBool(
                                        new ExprNeqString(
                                            new ExprSelect(
                                                ValueInt.valueInt4, 
                                                new VariableAttr(attr[380])), 
                                            ValueString.valueString0), 
                                        new ExprNeqDouble(
                                            new ExprSelect(
                                                ValueInt.valueInt4, 
                                                new VariableAttr(attr[382])), 
                                            ValueInt.valueInt0)))))))), 
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[368])), 
                ValueInt.valueInt3)));
    // The list holds exactly the 24 attributes whose expressions or conditions read attr[492]. Any
    // new attribute gated by attr[492] must be added here, or it will not recompute when the flag
    // changes.
    attr[492].setObserver(new AttrRef[] {
        attr[517], 
        attr[514], 
        attr[508], 
        attr[504], 
        attr[500], 
        attr[498], 
        attr[487], 
        attr[484], 
        attr[482], 
        attr[441], 
        attr[439], 
        attr[437], 
        attr[435], 
        attr[433], 
        attr[431], 
        attr[428], 
        attr[426], 
        attr[424], 
        attr[422], 
        attr[420], 
        attr[418], 
        attr[510], 
        attr[506], 
        attr[413]
   });
    // Second-table counterpart of attr[492]. It checks the valueInt5 element of columns 389, 391
    // and 393, and requires the length of attr[389] to exceed valueInt4.
    attr[494].setExpr(
        new ExprAndBool(
            new ExprOrBool(
                new ExprNeqString(
                    new ExprSelect(
                        ValueInt.valueInt5, 
                        new VariableAttr(attr[389])), 
                    ValueString.valueString0), 
                new ExprOrBool(
                    new ExprNeqString(
                        new ExprSelect(
                            ValueInt.valueInt5, 
                            new VariableAttr(attr[391])), 
                        ValueString.valueString0), 
                    new ExprNeqDouble(
                        new ExprSelect(
                            ValueInt.valueInt5, 
                            new VariableAttr(attr[393])), 
                        ValueInt.valueInt0))), 
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[389])), 
                ValueInt.valueInt4)));
    // The list holds exactly the 12 attributes gated by attr[494], from attr[446] to attr[456] and
    // attr[519] to attr[529].
    attr[494].setObserver(new AttrRef[] {
        attr[529], 
        attr[527], 
        attr[525], 
        attr[523], 
        attr[521], 
        attr[519], 
        attr[456], 
        attr[454], 
        attr[452], 
        attr[450], 
        attr[448], 
        attr[446]
   });
    // attr[496] is fixed at nothing.
    attr[496].setExpr(ValueNothing.valueNothing);
    // Column attr[372] appears as the valueInt1 and valueInt2 elements here and as valueInt3 in
    // attr[517], all under the attr[492] gate.
    attr[498].setExpr(
        new ExprIf(
            new ExprNot(
                new VariableAttr(attr[492])), 
            new ExprSelect(
                ValueInt.valueInt1, 
                new VariableAttr(attr[372])), 
            ValueNothing.valueNothing));
    attr[500].setExpr(
        new ExprIf(
            new ExprNot(
                new VariableAttr(attr[492])), 
            new ExprSelect(
                ValueInt.valueInt2, 
                new VariableAttr(attr[372])), 
            ValueNothing.valueNothing));
    // attr[502] totals the referenced (56, 493, 1) column.
    attr[502].setExpr(
        new ExprSum(
            new VariableAttr(new AttrRefWithIndex(56, 493, 1))));
    attr[502].setDecimals(0);
    // attr[504] to attr[517] are the valueInt3 counterparts of the valueInt1 and valueInt2 blocks.
    // Their sends go to node[505], node[507] and node[509], the numbers of subNode[64],
    // subNode[65] and subNode[66].
    attr[504].setExpr(
        new ExprIf(
            new ExprNot(
                new VariableAttr(attr[492])), 
            new ExprSelect(
                ValueInt.valueInt3, 
                new VariableAttr(attr[370])), 
            ValueNothing.valueNothing));
    attr[506].setExpr(
        new ExprIf(
            new ExprNot(
                new VariableAttr(attr[492])), 
            new ExprSelect(
                ValueInt.valueInt3, 
                new VariableAttr(attr[374])), 
            ValueNothing.valueNothing));
    attr[506].setDecimals(0);
    // As with attr[422], both complementary restrictions send "Set" with Cache.c6.i2686, here to
    // node[505].
    condition = 
        new ExprAnythingIn(
            new VariableAttr(attr[506]));
    action = 
        new ActionSend(
            node[505], 
            "Set", 
            new Expr[] {
                Cache.c6.i2686
           });
    restriction = 
        new Restriction(
            condition, 
            new Expr[] {
                action
           });
    condition = 
        new ExprNot(
            new ExprAnythingIn(
                new VariableAttr(attr[506])));
    action = 
        new ActionSend(
            node[505], 
            "Set", 
            new Expr[] {
                Cache.c6.i2686
           });
    attr[506].setRestriction(
        restriction, 
        new Restriction(
            condition, 
            new Expr[] {
                action
           }));
    // attr[414] reads attr[506], so attr[506] lists it as its observer.
    attr[506].setObserver(
        attr[414]);
    attr[508].setExpr(
        new ExprIf(
            new ExprNot(
                new VariableAttr(attr[492])), 
            new ExprSelect(
                ValueInt.valueInt3, 
                new VariableAttr(attr[376])), 
            ValueNothing.valueNothing));
    // node[507] is sent Cache.c1.i105 only while attr[508] is both filled and locked.
    condition = 
        new ExprAndBool(
            new ExprAnythingIn(
                new VariableAttr(attr[508])),
            new ExprIsLocked(
                new VariableAttr(attr[508])));
    action = 
        new ActionSend(
            node[507], 
            "Set", 
            new Expr[] {
                Cache.c1.i105
           });
    restriction = 
        new Restriction(
            condition, 
            new Expr[] {
                action
           });
    attr[508].setRestriction(restriction);
    attr[510].setExpr(
        new ExprIf(
            new ExprNot(
                new VariableAttr(attr[492])), 
            new ExprSelect(
                ValueInt.valueInt3, 
                new VariableAttr(attr[378])), 
            ValueNothing.valueNothing));
    // The third of the four-decimal values, sending Cache.c6.i2997 to node[509] when filled. It is
    // also observed by attr[414].
    attr[510].setDecimals(4);
    condition = 
        new ExprAnythingIn(
            new VariableAttr(attr[510]));
    action = 
        new ActionSend(
            node[509], 
            "Set", 
            new Expr[] {
                Cache.c6.i2997
           });
    restriction = 
        new Restriction(
            condition, 
            new Expr[] {
                action
           });
    attr[510].setRestriction(restriction);
    attr[510].setObserver(
        attr[414]);
    // attr[512] totals the referenced (56, 503, 1) column.
    attr[512].setExpr(
        new ExprSum(
            new VariableAttr(new AttrRefWithIndex(56, 503, 1))));
    attr[512].setDecimals(0);
    // The third validated element of column attr[380], at index valueInt3. It pairs with flag
    // attr[515] exactly as attr[484] pairs with attr[485].
    attr[514].setExpr(
        new ExprIf(
            new ExprNot(
                new VariableAttr(attr[492])), 
            new ExprSelect(
                ValueInt.valueInt3, 
                new VariableAttr(attr[380])), 
            ValueNothing.valueNothing));
    condition = 
        new ExprAnythingIn(
            new VariableAttr(attr[514]));
    action = 
        new ExprIf(
            new ExprNot(
                new ExprOrBool(
                    new ExprEqqString(
                        new ExprUpperCase(
                            new VariableAttr(attr[514])), 
                        Cache.c7.s3142), 
                    new ExprOrBool(
                        new ExprEqqString(
                            new ExprUpperCase(
                                new VariableAttr(attr[514])), 
                            Cache.c7.s3143), 
                        new ExprOrBool(
                            new ExprEqqString(
                                new ExprUpperCase(
                                    new VariableAttr(attr[514])), 
                                Cache.c7.s3144), 
                            new ExprEqqString(
                                new ExprUpperCase(
                                    new VariableAttr(attr[514])), 
                                Cache.c7.s3145))))), 
            new ActionList(
                new Expr[] {
                    new ExprExtFun(
                        "Msg", 
                        Type.typeBool, 
                        new Expr[] {
                            Cache.c1.s377, 
                            Cache.c7.s3146, 
                            ValueString.valueString0
                       }, 
                        Cache.c1.ta30),
                    new ActionAssign(
                        attr[515],
                        ValueInt.New(0),
                        false)
               }),
            new ActionList(
                Cache.c1.ea12));
    nextAction = 
        new ExprIf(
            ValueInt.New(1), 
            new ActionList(
                new Expr[] {
                    new ActionAssign(
                        attr[514],
                        new ExprIf(
                            new ExprOrBool(
                                new ExprEqqString(
                                    new ExprUpperCase(
                                        new VariableAttr(attr[514])), 
                                    Cache.c7.s3142), 
                                new ExprOrBool(
                                    new ExprEqqString(
                                        new ExprUpperCase(
                                            new VariableAttr(attr[514])), 
                                        Cache.c7.s3143), 
                                    new ExprOrBool(
                                        new ExprEqqString(
                                            new ExprUpperCase(
                                                new VariableAttr(attr[514])), 
                                            Cache.c7.s3144), 
                                        new ExprEqqString(
                                            new ExprUpperCase(
                                                new VariableAttr(attr[514])), 
                                            Cache.c7.s3145)))), 
                            new ExprUpperCase(
                                new VariableAttr(attr[514])), 
                            ValueNothing.valueNothing),
                        false)
               }),
            new ActionList(
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(0), 
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[514],
                                    ValueInt.New(0),
                                    true)
                           }),
                        new ActionList(
                            Cache.c1.ea12))
               }));
    attr[514].setRestriction(
        new Restriction(
            condition, 
            new Expr[] {
                action, 
                nextAction
           }));
    attr[514].setObserver(
        attr[515]);
    // attr[515] starts at 1 and is cleared to 0 when attr[514] is empty or fails the match.
    attr[515].setExpr(1);
    condition = 
        new ExprOrBool(
            new ExprNot(
                new ExprAnythingIn(
                    new VariableAttr(attr[514]))), 
            ValueInt.New(0));
    action = 
        new ActionAssign(
            attr[515],
            ValueInt.New(0),
            true);
    restriction = 
        new Restriction(
            condition, 
            new Expr[] {
                action
           });
    attr[515].setRestriction(restriction);
    attr[517].setExpr(
        new ExprIf(
            new ExprNot(
                new VariableAttr(attr[492])), 
            new ExprSelect(
                ValueInt.valueInt3, 
                new VariableAttr(attr[372])), 
            ValueNothing.valueNothing));
    // attr[519] to attr[529] show elements valueInt3 and valueInt4 of the second-table columns
    // 389, 391 and 393 while attr[494] is false. Only the 393 entries get zero decimals.
    attr[519].setExpr(
        new ExprIf(
            new ExprNot(
                new VariableAttr(attr[494])), 
            new ExprSelect(
                ValueInt.valueInt3, 
                new VariableAttr(attr[389])), 
            ValueNothing.valueNothing));
    attr[521].setExpr(
        new ExprIf(
            new ExprNot(
                new VariableAttr(attr[494])), 
            new ExprSelect(
                ValueInt.valueInt3, 
                new VariableAttr(attr[391])), 
            ValueNothing.valueNothing));
    attr[523].setExpr(
        new ExprIf(
            new ExprNot(
                new VariableAttr(attr[494])), 
            new ExprSelect(
                ValueInt.valueInt3, 
                new VariableAttr(attr[393])), 
            ValueNothing.valueNothing));
    attr[523].setDecimals(0);
    attr[525].setExpr(
        new ExprIf(
            new ExprNot(
                new VariableAttr(attr[494])), 
            new ExprSelect(
                ValueInt.valueInt4, 
                new VariableAttr(attr[389])), 
            ValueNothing.valueNothing));
    attr[527].setExpr(
        new ExprIf(
            new ExprNot(
                new VariableAttr(attr[494])), 
            new ExprSelect(
                ValueInt.valueInt4, 
                new VariableAttr(attr[391])), 
            ValueNothing.valueNothing));
    attr[529].setExpr(
        new ExprIf(
            new ExprNot(
                new VariableAttr(attr[494])), 
            new ExprSelect(
                ValueInt.valueInt4, 
                new VariableAttr(attr[393])), 
            ValueNothing.valueNothing));
    // This is the last attribute setting. The two statements after it then give subNode[0] and
    // subNode[1] the expressions 349 and 529, the same values the constructor stores in
    // firstAttrNo and lastAttrNo.
    attr[529].setDecimals(0);
    ((Attr)subNode[0]).setExpr(349);
    ((Attr)subNode[1]).setExpr(529);
}

/**
 * The no-argument constructor only prints a loading line. It fills neither subNode nor the
 * attribute range, so buildRef cannot run on an instance made this way.
 */
public Page__B1145S__sid2()
{
    System.out.println("Loading Page__B1145S__sid2");
}

/**
 * Convenience constructor for a single name. It wraps the name in a one-element array and sets the
 * attribute range 349 to 529 that the numbers in buildRef lie within.
 */
public Page__B1145S__sid2(Form formRoot, Section parentSection, String name, int sid)
{
    // Delegates with a null name array, so the superclass sees no name during construction. The
    // name is only set afterwards.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = (new String[] {name
   });
    // The range runs from the first child's number, 349, to attr[529], one past the last child's
    // number 528, because buildRef also sets attr[529].
    firstAttrNo = 349;
    lastAttrNo = 529;
}

/**
 * Creates the 76 children with increasing numbers from 349 to 528. buildRef addresses their
 * attributes through these numbers, so renumbering a child means changing every attr[] and node[]
 * index that refers to it.
 */
public Page__B1145S__sid2(Form formRoot, Section parentSection, String name[], int sid)
{
// The superclass must be initialised before subNode is assigned, because each child receives this
// page as its parent.
super(formRoot, parentSection, name, sid);

   // The array length must match the 76 assignments below. A shorter array throws on assignment,
   // and a longer one leaves null slots that buildRef's loop would call buildRef on.
   subNode = new Section[76];


   // Slots 0 and 1 are plain Attr objects. buildRef casts them to Attr at its end, so other types
   // here would make that cast fail.
   subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 349, Type.typeInt, 1);
   subNode[1] = new Attr(formRoot, this, "LastAttrNo", 350, Type.typeInt, 2);
   subNode[2] = new Attr(formRoot, this, "PageIsVisible", 351, Type.typeBool);
   subNode[3] = new Attr(formRoot, this, "PageIsFocused", 352, Type.typeBool);
   subNode[4] = new Attr(formRoot, this, "CurrField", 353, Type.typeInt);
   // The "nr" attribute takes a user-defined type from TypeUserDef and the initial argument 2.
   subNode[5] = new Attr(formRoot, this, "nr", 354, TypeUserDef.tPAGENO(), 2);
   subNode[6] = new Attr(formRoot, this, "FieldNotes", 355, Cache.c1.t19);
   subNode[7] = new Attr(formRoot, this, "GetPost6From1145", 356, Type.typeBool);
   subNode[8] = new Attr(formRoot, this, "GetPost7From1145", 357, Type.typeBool);
   // The two Endless sections take numbers 358 and 383. The columns that buildRef reads (359 to
   // 382, then 384 to 393) fall between their numbers and the next child's.
   subNode[9] = new Endless__B1145S__sid2__Endless1(formRoot, this, "Endless1", 358);
   subNode[10] = new Endless__B1145S__sid2__Endless2(formRoot, this, "Endless2", 383);
   // From here on, each field takes one number, and the attributes buildRef sets for it use the
   // numbers just after it. For example, subNode[20] at 412 precedes attr[413] and attr[414].
   subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 394);
   subNode[12] = new Field__StandardCurrency(formRoot, this, (new String[] {"F11", "", "30910"}), 396);
   subNode[13] = new Field__StandardCurrency(formRoot, this, (new String[] {"F13", "", "37204"}), 398);
   subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f315, 400);
   subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f316, 402);
   subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f364, 404);
   subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f233, 406);
   subNode[18] = new Field__StandardString(formRoot, this, Cache.c2.f586, 408);
   subNode[19] = new Field__StandardPanel(formRoot, this, Cache.c1.f288, 410);
   // The extra 0 argument appears only on the fields at 412, 427 and 440. Each is followed by two
   // attributes, a value and a zero check (413/414, 428/429, 441/442).
   subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f182, 412, 0);
   subNode[21] = new Field__StandardCurrency(formRoot, this, (new String[] {"F31", "", "7759"}), 415);
   subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f186, 417);
   subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f187, 419);
   // The three radio-type fields at 421, 423 and 425 are the node[] targets of the "Set" messages
   // sent for attr[422], attr[424] and attr[426].
   subNode[24] = new Field__RadioAlltidPCodeCurrency(formRoot, this, Cache.c1.f188, 421);
   subNode[25] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f189, 423);
   subNode[26] = new Field__RadioShare(formRoot, this, Cache.c1.f190, 425);
   subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f191, 427, 0);
   subNode[28] = new Field__StandardString(formRoot, this, Cache.c1.f76, 430);
   subNode[29] = new Field__StandardString(formRoot, this, Cache.c1.f192, 432);
   subNode[30] = new Field__RadioAlltidPCodeCurrency(formRoot, this, Cache.c1.f131, 434);
   subNode[31] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f193, 436);
   subNode[32] = new Field__RadioShare(formRoot, this, Cache.c1.f194, 438);
   subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 440, 0);
   subNode[34] = new Field__StandardCurrency(formRoot, this, (new String[] {"F44", "", "5773"}), 443);
   subNode[35] = new Field__StandardString(formRoot, this, Cache.c1.f24, 445);
   subNode[36] = new Field__StandardString(formRoot, this, Cache.c1.f196, 447);
   subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 449);
   subNode[38] = new Field__StandardString(formRoot, this, Cache.c1.f197, 451);
   subNode[39] = new Field__StandardString(formRoot, this, Cache.c1.f72, 453);
   subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 455);
   subNode[41] = new Field__StandardCurrency(formRoot, this, (new String[] {"F52", "", "2717"}), 457);
   subNode[42] = new Field__StandardAmount(formRoot, this, (new String[] {"F53", "", "1119"}), 459);
   subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 461);
   subNode[44] = new Field__StandardCurrency(formRoot, this, (new String[] {"F55", "", "1118"}), 463);
   subNode[45] = new Field__StandardCurrency(formRoot, this, (new String[] {"F56", "", "7764"}), 465);
   subNode[46] = new Field__StandardCurrency(formRoot, this, (new String[] {"F57", "", "5774"}), 467);
   // The name array's second element differs from the other literal arrays in this list, which
   // leave it empty.
   subNode[47] = new Field__StandardString(formRoot, this, (new String[] {"F57000", "_ScrollDummy_2", ""}), 469);
   subNode[48] = new Field__StandardCurrency(formRoot, this, (new String[] {"F58", "", "30911"}), 471);
   subNode[49] = new Field__StandardCurrency(formRoot, this, (new String[] {"F6", "", "35161"}), 473);
   subNode[50] = new Field__StandardCurrency(formRoot, this, (new String[] {"F60", "", "30912"}), 475);
   subNode[51] = new Field__StandardCurrency(formRoot, this, (new String[] {"F62", "", "30913"}), 477);
   subNode[52] = new Field__StandardCurrency(formRoot, this, (new String[] {"F63", "", "37205"}), 479);
   subNode[53] = new Field__StandardString(formRoot, this, Cache.c1.f205, 481);
   // The Field__VillkoradString fields at 483, 486 and 513 precede the validated value and flag
   // pairs attr[484]/attr[485], attr[487]/attr[488] and attr[514]/attr[515].
   subNode[54] = new Field__VillkoradString(formRoot, this, Cache.c1.f207, 483);
   subNode[55] = new Field__VillkoradString(formRoot, this, Cache.c1.f208, 486);
   subNode[56] = new Field__StandardCurrency(formRoot, this, (new String[] {"F7", "", "33078"}), 489);
   subNode[57] = new Field__StandardBoolean(formRoot, this, Cache.c1.f15, 491);
   subNode[58] = new Field__StandardBoolean(formRoot, this, Cache.c1.f241, 493);
   subNode[59] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f242, 495);
   subNode[60] = new Field__StandardString(formRoot, this, Cache.c1.f212, 497);
   subNode[61] = new Field__StandardString(formRoot, this, Cache.c1.f213, 499);
   subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f215, 501);
   subNode[63] = new Field__StandardString(formRoot, this, Cache.c2.f624, 503);
   subNode[64] = new Field__RadioAlltidPCodeCurrency(formRoot, this, Cache.c2.f543, 505);
   subNode[65] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f103, 507);
   subNode[66] = new Field__RadioShare(formRoot, this, Cache.c1.f78, 509);
   subNode[67] = new Field__StandardCurrency(formRoot, this, (new String[] {"F9", "", "24309"}), 511);
   subNode[68] = new Field__VillkoradString(formRoot, this, Cache.c1.f80, 513);
   subNode[69] = new Field__StandardString(formRoot, this, Cache.c1.f81, 516);
   subNode[70] = new Field__StandardString(formRoot, this, Cache.c1.f83, 518);
   subNode[71] = new Field__StandardString(formRoot, this, Cache.c1.f84, 520);
   subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.c1.f139, 522);
   subNode[73] = new Field__StandardString(formRoot, this, Cache.c1.f85, 524);
   subNode[74] = new Field__StandardString(formRoot, this, Cache.c1.f86, 526);
   // The last child, at 528, precedes attr[529], the final attribute of the page's range.
   subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.c1.f54, 528);
 }

}
