/*
 * Builds a form group with one bit-button subsection. Its click handler keeps two parallel sets of
 * list attributes in step with the sign of the amount in attr[234]. The first set is attr[134],
 * attr[136] and attr[130], whose rows are marked by the tag Cache.c1.s24 in attr[134]. The second
 * set is attr[160], attr[162] and attr[156], whose rows are marked by Cache.c1.s26 in attr[160]. A
 * positive amount adds or updates the s24 row and strips the s26 rows, a negative amount does the
 * reverse, and zero strips both. Along the way, the forms held in attr[62] and attr[61] are
 * removed through "DeleteForm".
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * attr[62] and attr[125] go with the s24 set, and attr[61] and attr[151] go with the s26 set. Any
 * branch that touches a set calls "DeleteForm" on that set's form attribute when it is above zero,
 * and runs Cache.c1.ea25 when it is not. When a branch appends a row, it stores the new list
 * length in that set's count attribute.
 */
public class Group__BACQ__sid1__H_emtaGoodwill extends Group {
    /**
     * Does not create the bit-button subsection. Only the array-name constructor fills subNode,
     * and buildRef loops over subNode.
     */
    public Group__BACQ__sid1__H_emtaGoodwill() {}
    
    /**
     * The handler compares attr[234] with zero as a double: above, below, then equal. A final else
     * runs Cache.c1.ea25 when none of the three comparisons holds. In the above and below cases,
     * FunUserDef.Mem_452 is called on the matching tag column and tag. When it returns false, a
     * new row is appended. Otherwise the amount column is rewritten in place: ExprForall goes over
     * the indices 1 to its length and puts attr[234] wherever the tag column equals the tag. For
     * example, attr[134] = [A, s24], attr[136] = [10, 20] and attr[234] = 30 give attr[136] = [10,
     * 30].
     */
    public final void buildRef() {
        /* Code for section itself.  Builds a reference to the subsections,
         * both their code and their variables.  */
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        // Runs on every call, before the base class and the subsection build their references.
        initSubNodeHash();
        // The inherited flag stops the base-class reference building from running twice. The
        // subsection loop, the handler array and the attribute expressions below are rebuilt on
        // every call.
        if (!buildRef_hasBeenCalled) super.buildRef();

        /* Subsection buildRef */
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        
        // In the append path, each of the three LocBind entries binds one list. Local 0 is the tag
        // column plus the tag. Local 1 is the amount column plus attr[234]. Local 2 is the row
        // column plus AttrRefWithIndex(20,107,7,attr[34]). Inside that block, local 3 is the index
        // for the filter and forall passes. For example, attr[134] = [A, B] gives local 0 = [A, B,
        // s24], so attr[125] becomes 3, and "CreateForm" receives ExprSelect(3, local 2), the
        // element just appended. The three bound lists are written back to their columns before
        // the opposite set is stripped.
        eventHandler = new EventHandler[] {
              new EventHandler("Button",null,0, new Expr[] {
                   new ExprIf(
                       /* Value above zero */
                       new ExprGtDouble(new VariableAttr(attr[234]), ValueInt.valueInt0),
                       new ActionList(new Expr[] {
                           new ExprIf(
                               new ExprNot(
                                   new ExprFun(FunUserDef.Mem_452,
                                       new Expr[] {
                                           new VariableAttr(attr[134]),
                                           Cache.c1.s24
                                       })),
                               new ActionList(new Expr[] {
                                   new ExprLocBind(
                                       new LocBind[] {
                                           new LocBind(0,
                                               new ExprAddList(
                                                   new VariableAttr(attr[134]),
                                                   new ExprList(new Expr[] { Cache.c1.s24 }))),
                                           new LocBind(0,
                                               new ExprAddList(
                                                   new VariableAttr(attr[136]),
                                                   new ExprList(new Expr[] { new VariableAttr(attr[234]) }))),
                                           new LocBind(0,
                                               new ExprAddList(
                                                   new VariableAttr(attr[130]),
                                                   new ExprList(new Expr[] {
                                                       new VariableAttr(new AttrRefWithIndex(20,107,7,new VariableAttr(attr[34])))
                                                   })))
                                       },
                                       new ActionList(new Expr[] {
                                           new ExprIf(
                                               new ExprGtInt(new VariableAttr(attr[62]), ValueInt.valueInt0),
                                               new ActionList(new Expr[] {
                                                   new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                                                       new Expr[] {
                                                           Cache.c1.s18,
                                                           new VariableAttr(attr[62])
                                                       },
                                                       Cache.c1.ta19)
                                               }),
                                               new ActionList(Cache.c1.ea25)),
                                           new ActionAssign(
                                               attr[125],
                                               new ExprLength(new VariableLocal(0)),
                                               false
                                           ),
                                           new ExprExtFun("CreateForm", Type.typeInstanceNo,
                                               new Expr[] {
                                                   Cache.c1.s18,
                                                   new ExprSelect(
                                                       new ExprLength(new VariableLocal(2)),
                                                       new VariableLocal(2))
                                               },
                                               Cache.c1.ta19
                                           ),
                                           new ActionAssignColumn(
                                               attr[130],
                                               new ExprFilter(
                                                   new ExprAnythingIn(new VariableLocal(3)),
                                                   new VariableLocal(2)),
                                               false
                                           ),
                                           new ActionAssignColumn(
                                               attr[136],
                                               new ExprFilter(
                                                   new ExprAnythingIn(new VariableLocal(3)),
                                                   new VariableLocal(1)),
                                               false
                                           ),
                                           new ActionAssignColumn(
                                               attr[134],
                                               new ExprFilter(
                                                   new ExprAnythingIn(new VariableLocal(3)),
                                                   new VariableLocal(0)),
                                               false
                                           ),
                                           new ActionAssignColumn(
                                               attr[156],
                                               new ExprFilter(
                                                   new ExprAnythingIn(new VariableLocal(3)),
                                                   new ExprForall(
                                                       ValueInt.New(1),
                                                       new ExprIf(
                                                           new ExprEqqString(
                                                               new ExprSelect(new VariableLocal(3), new VariableAttr(attr[160])),
                                                               Cache.c1.s26),
                                                           ValueNothing.valueNothing,
                                                           new ExprSelect(new VariableLocal(3), new VariableAttr(attr[156]))),
                                                       new ExprFromToIncl(
                                                           ValueInt.valueInt1,
                                                           new ExprLength(new VariableAttr(attr[156]))),
                                                       false)),
                                               false
                                           ),
                                           new ActionAssignColumn(
                                               attr[162],
                                               new ExprFilter(
                                                   new ExprAnythingIn(new VariableLocal(3)),
                                                   new ExprForall(
                                                       ValueInt.New(1),
                                                       new ExprIf(
                                                           new ExprOrBool(
                                                               new ExprEqqString(
                                                                   new ExprSelect(new VariableLocal(3), new VariableAttr(attr[160])),
                                                                   Cache.c1.s26),
                                                               new ExprEqqString(
                                                                   new ExprSelect(new VariableLocal(3), new VariableAttr(attr[160])),
                                                                   ValueString.valueString0)),
                                                           ValueNothing.valueNothing,
                                                           new ExprSelect(new VariableLocal(3), new VariableAttr(attr[162]))),
                                                       new ExprFromToIncl(
                                                           ValueInt.valueInt1,
                                                           new ExprLength(new VariableAttr(attr[162]))),
                                                       false)),
                                               false
                                           ),
                                           new ActionAssignColumn(
                                               attr[160],
                                               new ExprFilter(
                                                   new ExprAnythingIn(new VariableLocal(3)),
                                                   new ExprForall(
                                                       ValueInt.New(1),
                                                       new ExprIf(
                                                           new ExprEqqString(
                                                               new ExprSelect(new VariableLocal(3), new VariableAttr(attr[160])),
                                                               Cache.c1.s26),
                                                           ValueNothing.valueNothing,
                                                           new ExprSelect(new VariableLocal(3), new VariableAttr(attr[160]))),
                                                       new ExprFromToIncl(
                                                           ValueInt.valueInt1,
                                                           new ExprLength(new VariableAttr(attr[160]))),
                                                       false)),
                                               false
                                           )
                                       }))
                               }),
                               /* Else actionList */
                               new ActionList(new Expr[] {
                                   new ExprIf(
                                       new ExprGtInt(new VariableAttr(attr[62]), ValueInt.valueInt0),
                                       new ActionList(new Expr[] {
                                           new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                                               new Expr[] {
                                                   Cache.c1.s18,
                                                   new VariableAttr(attr[62])
                                               },
                                               Cache.c1.ta19)
                                       }),
                                       new ActionList(Cache.c1.ea25)),
                                   new ActionAssignColumn(
                                       attr[136],
                                       new ExprForall(
                                           ValueInt.New(1),
                                           new ExprIf(
                                               new ExprEqqString(
                                                   new ExprSelect(new VariableLocal(0), new VariableAttr(attr[134])),
                                                   Cache.c1.s24),
                                               new VariableAttr(attr[234]),
                                               new ExprSelect(new VariableLocal(0), new VariableAttr(attr[136]))),
                                           new ExprFromToIncl(
                                               ValueInt.valueInt1,
                                               new ExprLength(new VariableAttr(attr[136]))),
                                           false),
                                       false
                                   ),
                                   new ActionAssignColumn(
                                       attr[156],
                                       new ExprFilter(
                                           new ExprAnythingIn(new VariableLocal(0)),
                                           new ExprForall(
                                               ValueInt.New(1),
                                               new ExprIf(
                                                   new ExprEqqString(
                                                       new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160])),
                                                       Cache.c1.s26),
                                                   ValueNothing.valueNothing,
                                                   new ExprSelect(new VariableLocal(0), new VariableAttr(attr[156]))),
                                               new ExprFromToIncl(
                                                   ValueInt.valueInt1,
                                                   new ExprLength(new VariableAttr(attr[156]))),
                                               false)),
                                       false
                                   ),
                                   new ActionAssignColumn(
                                       attr[162],
                                       new ExprFilter(
                                           new ExprAnythingIn(new VariableLocal(0)),
                                           new ExprForall(
                                               ValueInt.New(1),
                                               new ExprIf(
                                                   new ExprOrBool(
                                                       new ExprEqqString(
                                                           new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160])),
                                                           Cache.c1.s26),
                                                       new ExprEqqString(
                                                           new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160])),
                                                           ValueString.valueString0)),
                                                   ValueNothing.valueNothing,
                                                   new ExprSelect(new VariableLocal(0), new VariableAttr(attr[162]))),
                                               new ExprFromToIncl(
                                                   ValueInt.valueInt1,
                                                   new ExprLength(new VariableAttr(attr[162]))),
                                               false)),
                                       false
                                   ),
                                   new ActionAssignColumn(
                                       attr[160],
                                       new ExprFilter(
                                           new ExprAnythingIn(new VariableLocal(0)),
                                           new ExprForall(
                                               ValueInt.New(1),
                                               new ExprIf(
                                                   new ExprEqqString(
                                                       new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160])),
                                                       Cache.c1.s26),
                                                   ValueNothing.valueNothing,
                                                   new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160]))),
                                               new ExprFromToIncl(
                                                   ValueInt.valueInt1,
                                                   new ExprLength(new VariableAttr(attr[160]))),
                                               false)),
                                       false
                                   )
                               }))
                       }),
                       /* Else actionList */
                       new ActionList(new Expr[] {
                           new ExprIf(
                               /* Value below zero */
                               new ExprLtDouble(new VariableAttr(attr[234]), ValueInt.valueInt0),
                               new ActionList(new Expr[] {
                                   new ExprIf(
                                       new ExprNot(
                                           new ExprFun(FunUserDef.Mem_452,
                                               new Expr[] {
                                                   new VariableAttr(attr[160]),
                                                   Cache.c1.s26
                                               })),
                                       new ActionList(new Expr[] {
                                           new ExprLocBind(
                                               new LocBind[] {
                                                   new LocBind(0,
                                                       new ExprAddList(
                                                           new VariableAttr(attr[160]),
                                                           new ExprList(new Expr[] { Cache.c1.s26 }))),
                                                   new LocBind(0,
                                                       new ExprAddList(
                                                           new VariableAttr(attr[162]),
                                                           new ExprList(new Expr[] { new VariableAttr(attr[234]) }))),
                                                   new LocBind(0,
                                                       new ExprAddList(
                                                           new VariableAttr(attr[156]),
                                                           new ExprList(new Expr[] {
                                                               new VariableAttr(new AttrRefWithIndex(20,107,7,new VariableAttr(attr[34])))
                                                           })))
                                               },
                                               new ActionList(new Expr[] {
                                                   new ExprIf(
                                                       new ExprGtInt(new VariableAttr(attr[61]), ValueInt.valueInt0),
                                                       new ActionList(new Expr[] {
                                                           new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                                                               new Expr[] {
                                                                   Cache.c1.s18,
                                                                   new VariableAttr(attr[61])
                                                               },
                                                               Cache.c1.ta19)
                                                       }),
                                                       new ActionList(Cache.c1.ea25)),
                                                   new ActionAssign(
                                                       attr[151],
                                                       new ExprLength(new VariableLocal(0)),
                                                       false
                                                   ),
                                                   new ExprExtFun("CreateForm", Type.typeInstanceNo,
                                                       new Expr[] {
                                                           Cache.c1.s18,
                                                           new ExprSelect(
                                                               new ExprLength(new VariableLocal(2)),
                                                               new VariableLocal(2))
                                                       },
                                                       Cache.c1.ta19
                                                   ),
                                                   new ActionAssignColumn(
                                                       attr[156],
                                                       new ExprFilter(
                                                           new ExprAnythingIn(new VariableLocal(3)),
                                                           new VariableLocal(2)),
                                                       false
                                                   ),
                                                   new ActionAssignColumn(
                                                       attr[162],
                                                       new ExprFilter(
                                                           new ExprAnythingIn(new VariableLocal(3)),
                                                           new VariableLocal(1)),
                                                       false
                                                   ),
                                                   new ActionAssignColumn(
                                                       attr[160],
                                                       new ExprFilter(
                                                           new ExprAnythingIn(new VariableLocal(3)),
                                                           new VariableLocal(0)),
                                                       false
                                                   ),
                                                   new ActionAssignColumn(
                                                       attr[130],
                                                       new ExprFilter(
                                                           new ExprAnythingIn(new VariableLocal(3)),
                                                           new ExprForall(
                                                               ValueInt.New(1),
                                                               new ExprIf(
                                                                   new ExprEqqString(
                                                                       new ExprSelect(new VariableLocal(3), new VariableAttr(attr[134])),
                                                                       Cache.c1.s24),
                                                                   ValueNothing.valueNothing,
                                                                   new ExprSelect(new VariableLocal(3), new VariableAttr(attr[130]))),
                                                               new ExprFromToIncl(
                                                                   ValueInt.valueInt1,
                                                                   new ExprLength(new VariableAttr(attr[130]))),
                                                               false)),
                                                       false
                                                   ),
                                                   new ActionAssignColumn(
                                                       attr[136],
                                                       new ExprFilter(
                                                           new ExprAnythingIn(new VariableLocal(3)),
                                                           new ExprForall(
                                                               ValueInt.New(1),
                                                               new ExprIf(
                                                                   new ExprOrBool(
                                                                       new ExprEqqString(
                                                                           new ExprSelect(new VariableLocal(3), new VariableAttr(attr[134])),
                                                                           Cache.c1.s24),
                                                                       new ExprEqqString(
                                                                           new ExprSelect(new VariableLocal(3), new VariableAttr(attr[134])),
                                                                           ValueString.valueString0)),
                                                                   ValueNothing.valueNothing,
                                                                   new ExprSelect(new VariableLocal(3), new VariableAttr(attr[136]))),
                                                               new ExprFromToIncl(
                                                                   ValueInt.valueInt1,
                                                                   new ExprLength(new VariableAttr(attr[136]))),
                                                               false)),
                                                       false
                                                   ),
                                                   new ActionAssignColumn(
                                                       attr[134],
                                                       new ExprFilter(
                                                           new ExprAnythingIn(new VariableLocal(3)),
                                                           new ExprForall(
                                                               ValueInt.New(1),
                                                               new ExprIf(
                                                                   new ExprEqqString(
                                                                       new ExprSelect(new VariableLocal(3), new VariableAttr(attr[134])),
                                                                       Cache.c1.s24),
                                                                   ValueNothing.valueNothing,
                                                                   new ExprSelect(new VariableLocal(3), new VariableAttr(attr[134]))),
                                                               new ExprFromToIncl(
                                                                   ValueInt.valueInt1,
                                                                   new ExprLength(new VariableAttr(attr[134]))),
                                                               false)),
                                                       false
                                                   )
                                               }))
                                       }),
                                       /* Else actionList */
                                       new ActionList(new Expr[] {
                                           new ExprIf(
                                               new ExprGtInt(new VariableAttr(attr[61]), ValueInt.valueInt0),
                                               new ActionList(new Expr[] {
                                                   new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                                                       new Expr[] {
                                                           Cache.c1.s18,
                                                           new VariableAttr(attr[61])
                                                       },
                                                       Cache.c1.ta19)
                                               }),
                                               new ActionList(Cache.c1.ea25)),
                                           new ActionAssignColumn(
                                               attr[162],
                                               new ExprForall(
                                                   ValueInt.New(1),
                                                   new ExprIf(
                                                       new ExprEqqString(
                                                           new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160])),
                                                           Cache.c1.s26),
                                                       new VariableAttr(attr[234]),
                                                       new ExprSelect(new VariableLocal(0), new VariableAttr(attr[162]))),
                                                   new ExprFromToIncl(
                                                       ValueInt.valueInt1,
                                                       new ExprLength(new VariableAttr(attr[162]))),
                                                   false),
                                               false
                                           ),
                                           new ActionAssignColumn(
                                               attr[130],
                                               new ExprFilter(
                                                   new ExprAnythingIn(new VariableLocal(0)),
                                                   new ExprForall(
                                                       ValueInt.New(1),
                                                       new ExprIf(
                                                           new ExprEqqString(
                                                               new ExprSelect(new VariableLocal(0), new VariableAttr(attr[134])),
                                                               Cache.c1.s24),
                                                           ValueNothing.valueNothing,
                                                           new ExprSelect(new VariableLocal(0), new VariableAttr(attr[130]))),
                                                       new ExprFromToIncl(
                                                           ValueInt.valueInt1,
                                                           new ExprLength(new VariableAttr(attr[130]))),
                                                       false)),
                                               false
                                           ),
                                           new ActionAssignColumn(
                                               attr[136],
                                               new ExprFilter(
                                                   new ExprAnythingIn(new VariableLocal(0)),
                                                   new ExprForall(
                                                       ValueInt.New(1),
                                                       new ExprIf(
                                                           new ExprOrBool(
                                                               new ExprEqqString(
                                                                   new ExprSelect(new VariableLocal(0), new VariableAttr(attr[134])),
                                                                   Cache.c1.s24),
                                                               new ExprEqqString(
                                                                   new ExprSelect(new VariableLocal(0), new VariableAttr(attr[134])),
                                                                   ValueString.valueString0)),
                                                           ValueNothing.valueNothing,
                                                           new ExprSelect(new VariableLocal(0), new VariableAttr(attr[136]))),
                                                       new ExprFromToIncl(
                                                           ValueInt.valueInt1,
                                                           new ExprLength(new VariableAttr(attr[136]))),
                                                       false)),
                                               false
                                           ),
                                           new ActionAssignColumn(
                                               attr[134],
                                               new ExprFilter(
                                                   new ExprAnythingIn(new VariableLocal(0)),
                                                   new ExprForall(
                                                       ValueInt.New(1),
                                                       new ExprIf(
                                                           new ExprEqqString(
                                                               new ExprSelect(new VariableLocal(0), new VariableAttr(attr[134])),
                                                               Cache.c1.s24),
                                                           ValueNothing.valueNothing,
                                                           new ExprSelect(new VariableLocal(0), new VariableAttr(attr[134]))),
                                                       new ExprFromToIncl(
                                                           ValueInt.valueInt1,
                                                           new ExprLength(new VariableAttr(attr[134]))),
                                                       false)),
                                               false
                                           )
                                       }))
                               }),
                               /* Else actionList */
                               new ActionList(new Expr[] {
                                   new ExprIf(
                                       /* Value is zero */
                                       new ExprEqqDouble(new VariableAttr(attr[234]), ValueInt.valueInt0),
                                       new ActionList(new Expr[] {
                                           new ExprIf(
                                               new ExprGtInt(new VariableAttr(attr[61]), ValueInt.valueInt0),
                                               new ActionList(new Expr[] {
                                                   new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                                                       new Expr[] {
                                                           Cache.c1.s18,
                                                           new VariableAttr(attr[61])
                                                       },
                                                       Cache.c1.ta19)
                                               }),
                                               new ActionList(Cache.c1.ea25)),
                                           new ExprIf(
                                               new ExprGtInt(new VariableAttr(attr[62]), ValueInt.valueInt0),
                                               new ActionList(new Expr[] {
                                                   new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                                                       new Expr[] {
                                                           Cache.c1.s18,
                                                           new VariableAttr(attr[62])
                                                       },
                                                       Cache.c1.ta19)
                                               }),
                                               new ActionList(Cache.c1.ea25)),
                                           new ActionAssignColumn(
                                               attr[156],
                                               new ExprFilter(
                                                   new ExprAnythingIn(new VariableLocal(0)),
                                                   new ExprForall(
                                                       ValueInt.New(1),
                                                       new ExprIf(
                                                           new ExprEqqString(
                                                               new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160])),
                                                               Cache.c1.s26),
                                                           ValueNothing.valueNothing,
                                                           new ExprSelect(new VariableLocal(0), new VariableAttr(attr[156]))),
                                                       new ExprFromToIncl(
                                                           ValueInt.valueInt1,
                                                           new ExprLength(new VariableAttr(attr[156]))),
                                                       false)),
                                               false
                                           ),
                                           new ActionAssignColumn(
                                               attr[162],
                                               new ExprFilter(
                                                   new ExprAnythingIn(new VariableLocal(0)),
                                                   new ExprForall(
                                                       ValueInt.New(1),
                                                       new ExprIf(
                                                           new ExprOrBool(
                                                               new ExprEqqString(
                                                                   new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160])),
                                                                   Cache.c1.s26),
                                                               new ExprEqqString(
                                                                   new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160])),
                                                                   ValueString.valueString0)),
                                                           ValueNothing.valueNothing,
                                                           new ExprSelect(new VariableLocal(0), new VariableAttr(attr[162]))),
                                                       new ExprFromToIncl(
                                                           ValueInt.valueInt1,
                                                           new ExprLength(new VariableAttr(attr[162]))),
                                                       false)),
                                               false
                                           ),
                                           new ActionAssignColumn(
                                               attr[160],
                                               new ExprFilter(
                                                   new ExprAnythingIn(new VariableLocal(0)),
                                                   new ExprForall(
                                                       ValueInt.New(1),
                                                       new ExprIf(
                                                           new ExprEqqString(
                                                               new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160])),
                                                               Cache.c1.s26),
                                                           ValueNothing.valueNothing,
                                                           new ExprSelect(new VariableLocal(0), new VariableAttr(attr[160]))),
                                                       new ExprFromToIncl(
                                                           ValueInt.valueInt1,
                                                           new ExprLength(new VariableAttr(attr[160]))),
                                                       false)),
                                               false
                                           ),
                                           new ActionAssignColumn(
                                               attr[130],
                                               new ExprFilter(
                                                   new ExprAnythingIn(new VariableLocal(0)),
                                                   new ExprForall(
                                                       ValueInt.New(1),
                                                       new ExprIf(
                                                           new ExprEqqString(
                                                               new ExprSelect(new VariableLocal(0), new VariableAttr(attr[134])),
                                                               Cache.c1.s24),
                                                           ValueNothing.valueNothing,
                                                           new ExprSelect(new VariableLocal(0), new VariableAttr(attr[130]))),
                                                       new ExprFromToIncl(
                                                           ValueInt.valueInt1,
                                                           new ExprLength(new VariableAttr(attr[130]))),
                                                       false)),
                                               false
                                           ),
                                           new ActionAssignColumn(
                                               attr[136],
                                               new ExprFilter(
                                                   new ExprAnythingIn(new VariableLocal(0)),
                                                   new ExprForall(
                                                       ValueInt.New(1),
                                                       new ExprIf(
                                                           new ExprOrBool(
                                                               new ExprEqqString(
                                                                   new ExprSelect(new VariableLocal(0), new VariableAttr(attr[134])),
                                                                   Cache.c1.s24),
                                                               new ExprEqqString(
                                                                   new ExprSelect(new VariableLocal(0), new VariableAttr(attr[134])),
                                                                   ValueString.valueString0)),
                                                           ValueNothing.valueNothing,
                                                           new ExprSelect(new VariableLocal(0), new VariableAttr(attr[136]))),
                                                       new ExprFromToIncl(
                                                           ValueInt.valueInt1,
                                                           new ExprLength(new VariableAttr(attr[136]))),
                                                       false)),
                                               false
                                           ),
                                           new ActionAssignColumn(
                                               attr[134],
                                               new ExprFilter(
                                                   new ExprAnythingIn(new VariableLocal(0)),
                                                   new ExprForall(
                                                       ValueInt.New(1),
                                                       new ExprIf(
                                                           new ExprEqqString(
                                                               new ExprSelect(new VariableLocal(0), new VariableAttr(attr[134])),
                                                               Cache.c1.s24),
                                                           ValueNothing.valueNothing,
                                                           new ExprSelect(new VariableLocal(0), new VariableAttr(attr[134]))),
                                                       new ExprFromToIncl(
                                                           ValueInt.valueInt1,
                                                           new ExprLength(new VariableAttr(attr[134]))),
                                                       false)),
                                               false
                                           )
                                       }),
                                       /* Else actionList */
                                       new ActionList(Cache.c1.ea25))
                               }))
                       }))
              }) // end of event<Button, actionList>
        };
        
        // attr[105] gets the constant ValueNothing as its expression on each buildRef call.
        attr[105].setExpr(ValueNothing.valueNothing);
        // This condition is true only when attr[201] is greater than the negation of Cache.c1.f27
        // and attr[289] is false. For instance, if f27 held 0.5 and attr[289] were false,
        // attr[201] = 0 would give true and attr[201] = -1 would give false.
        attr[106].setExpr(
                new ExprAndBool(
                    new ExprGtDouble(
                        new VariableAttr(attr[201]),
                        new ExprUminusDouble(Cache.c1.f27)),
                    new ExprNot(new VariableAttr(attr[289]))));
    }
    
    /**
     * Convenience form of the array-name constructor for a single name.
     */
    public Group__BACQ__sid1__H_emtaGoodwill(Form formRoot, Section parentSection,
              String name, int sid) {
        // While the delegated constructor runs, including the creation of the bit-button
        // subsection, the name passed to super is null.
        this(formRoot, parentSection, (String[]) null, sid);
        // The one-element name array replaces the null only after delegation returns.
        this.name = new String[] { name };
    }
    
    /**
     * This constructor fills subNode. buildRef depends on that array when it builds the subsection
     * references.
     */
    public Group__BACQ__sid1__H_emtaGoodwill(Form formRoot, Section parentSection,
              String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Exactly one subsection is created, so the loop in buildRef visits only the bit button.
        subNode = new Section[1];
        // The subsection receives this group as its parent section, even though this group's
        // constructor has not yet finished.
        subNode[0] = new Field__StandardBitBtn(formRoot, this,
                 Cache.c1.f23,
                 104,
                 'a'
        );
    }

}
