/*
 * Defines page 2 of the form. The constructor creates 16 child nodes numbered from attr 511:
 * bookkeeping attrs, seven boolean fields and two buttons. buildRef assigns formulas and observers
 * to attrs 511 to 536 in the shared formRoot.attr table. It has to follow construction, since it
 * indexes that table and casts the first two children to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJORDBRUKSFRADRAG__sid2 extends Page
{
/**
 * Follows the same order as the sid1 page: child lookup, base setup while the flag is false, child
 * builds, then this page's assignments.
 */
public final void buildRef ()
    {
    int c;

    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
	super.buildRef();

    for (c = 0; c < subNode.length; c++)
	subNode[c].buildRef();

    attr[511].setExpr (1);
    attr[512].setExpr (2);
    attr[513].setExpr (ValueNothing.valueNothing);
    attr[514].setExpr (ValueNothing.valueNothing);
    attr[515].setExpr (ValueNothing.valueNothing);
    attr[516].setExpr (2);
    attr[517].setExpr (new ExprList (new Expr [] {}));
    // Attr 519 is true when the list at node 297, attr 9 is not empty. Thirteen attrs, from 113 up
    // to 500, observe it.
    attr[519].setExpr (new ExprNot (new ExprEmpty (new VariableAttr (new AttrRefWithIndex (297, 9, 1)))));
    attr[519].setObserver (new AttrRef [] {attr[500], attr[493], attr[483], attr[467], attr[452], attr[405], attr[330], attr[325], attr[274], attr[164], attr[161], attr[118], attr[113]});
    // The odd attrs inside the boolean fields default to 0. Attr 521 is observed by attr 420, and
    // attr 529 by attr 536.
    attr[521].setExpr (0);
    attr[521].setObserver (attr[420]);
    attr[523].setExpr (0);
    attr[525].setExpr (0);
    attr[527].setExpr (0);
    attr[529].setExpr (0);
    attr[529].setObserver (attr[536]);
    // Attr 531 is true when attr 131 is not empty, and attrs 132, 274, 297 and 298 observe it.
    attr[531].setExpr (new ExprNotEmpty (new VariableAttr (attr[131])));
    attr[531].setObserver (new AttrRef [] {attr[298], attr[297], attr[274], attr[132]});
    attr[533].setExpr (ValueNothing.valueNothing);
    attr[535].setExpr (ValueNothing.valueNothing);
    // Attr 536, the page's last attr, copies attr 529, which lists it as an observer.
    attr[536].setExpr (new VariableAttr (attr[529]));

    ((Attr)subNode[0]).setExpr (511);
    ((Attr)subNode[1]).setExpr (536);
    }
public Page__BJORDBRUKSFRADRAG__sid2 ()
    {
    System.out.println ("Loading Page__BJORDBRUKSFRADRAG__sid2");
    }
/**
 * Delegates with a null name, then stores the name as a one-element array and sets the attr range
 * 511 to 536.
 */
public Page__BJORDBRUKSFRADRAG__sid2 (Form formRoot, Section parentSection, String name, int sid)
    {
    this (formRoot, parentSection, (String [])null, sid);
    this.name = new String [] {name};
    firstAttrNo = 511;
    lastAttrNo = 536;

    }
public Page__BJORDBRUKSFRADRAG__sid2 (Form formRoot, Section parentSection, String name [], int sid)
    {
    super (formRoot, parentSection, name, sid);

    // Children are created with attr numbers rising from 511, and nr defaults to page 2. Indexes 0
    // and 1 must stay FirstAttrNo and LastAttrNo for the casts in buildRef.
    subNode = new Section [16];
    subNode [0] = new Attr (formRoot, this, "FirstAttrNo", 511, Type.typeInt, 1);
    subNode [1] = new Attr (formRoot, this, "LastAttrNo", 512, Type.typeInt, 2);
    subNode [2] = new Attr (formRoot, this, "PageIsVisible", 513, Type.typeBool);
    subNode [3] = new Attr (formRoot, this, "PageIsFocused", 514, Type.typeBool);
    subNode [4] = new Attr (formRoot, this, "CurrField", 515, Type.typeInt);
    subNode [5] = new Attr (formRoot, this, "nr", 516, TypeUserDef.tPAGENO (), 2);
    subNode [6] = new Attr (formRoot, this, "FieldNotes", 517, Cache.mainFieldGroup.fieldNotesType);
    subNode [7] = new Field__StandardBoolean (formRoot, this, Cache.mainFieldGroup.firstFieldName, 518);
    subNode [8] = new Field__StandardBoolean (formRoot, this, Cache.mainFieldGroup.secondFieldName, 520);
    subNode [9] = new Field__StandardBoolean (formRoot, this, Cache.mainFieldGroup.thirdFieldName, 522);
    subNode [10] = new Field__StandardBoolean (formRoot, this, Cache.mainFieldGroup.fourthFieldName, 524);
    subNode [11] = new Field__StandardBoolean (formRoot, this, Cache.mainFieldGroup.fifthFieldName, 526);
    subNode [12] = new Field__StandardBoolean (formRoot, this, Cache.mainFieldGroup.sixthFieldName, 528);
    subNode [13] = new Field__StandardBoolean (formRoot, this, Cache.mainFieldGroup.trailingFieldName, 530);
    subNode [14] = new Field__StandardButton (formRoot, this, Cache.mainFieldGroup.secondButtonName, 532);
    subNode [15] = new Field__StandardBitBtn (formRoot, this, Cache.mainFieldGroup.bitButtonName, 534, 'a');

    }
}
