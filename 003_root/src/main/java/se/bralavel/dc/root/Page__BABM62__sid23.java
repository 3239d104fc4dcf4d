/*
 * Builds page 23, which holds one amount field, two string-loop fields and a string field, and
 * wires their attributes in buildRef. Each string-loop field keeps a list, picks the element at an
 * index read from attr[1254], lets an edit of that element be written back into the list, and
 * publishes the list cut or padded to attr[519] entries. A sentence attribute at 2365 then
 * combines values derived from both loops through JoinNames and MakeSentence. As on the other
 * pages, buildRef must run after construction and addresses the form's shared attributes by
 * absolute number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM62__sid23
extends Page
{
    public Page__BABM62__sid23()
    {
        System.out.println("Loading Page__BABM62__sid23");
    }

    public Page__BABM62__sid23(Form formRoot, Section parentSection, String name,
    int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[ ] { name };
        firstAttrNo = 2346;
        lastAttrNo = 2365;
    }

    public Page__BABM62__sid23(Form formRoot, Section parentSection, String[] name,
    int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Ten slots: six page attributes and four fields, matching the appends below.
        subNode = new Section[10];
        int n = 0;
        subNode[n++] = new Attr(formRoot, this, "FirstAttrNo",
        2346, Type.typeInt, 1);
        subNode[n++] = new Attr(formRoot, this, "LastAttrNo", 2347, Type.typeInt,
        2);
        subNode[n++] = new Attr(formRoot, this, "PageIsVisible", 2348,
        Type.typeBool);
        subNode[n++] = new Attr(formRoot, this, "PageIsFocused", 2349,
        Type.typeBool);
        subNode[n++] = new Attr(formRoot, this, "CurrField", 2350,
        Type.typeInt);
        subNode[n++] = new Attr(formRoot, this, "nr", 2351,
        TypeUserDef.tPAGENO(), 23);
        // This field's name array comes from the shared Cache.c1.f99 rather than a literal.
        subNode[n++] = new Field__StandardAmount(formRoot, this,
        Cache.c1.f99, 2352);
        // Each string-loop field uses five consecutive numbers (2354 to 2358 and 2359 to 2363);
        // buildRef wires the last four of each.
        subNode[n++] = new Field__StringLoop(formRoot, this,
        new String[]{"F2","SLF",""}, 2354/*SLF*/);
        subNode[n++] = new Field__StringLoop(formRoot, this,
        new String[]{"F3","SLE",""}, 2359/*SLE*/);
        subNode[n++] = new Field__StandardString(formRoot, this,
        new String[]{"F4","SL",""}, 2364/*SL*/);
    }

    /**
     * Same order as the other pages: hash, base class once, every child, then this page's wiring,
     * and finally the range 2346 to 2365 on the first two sub-nodes.
     */
    public final void buildRef()
    {
        Attr[ ] attr = formRoot.attr;
        Section[ ] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for (int i = 0; i<subNode.length; ++i)
        {
            subNode[i].buildRef();
        }
        attr[2346].setExpr(1);
        attr[2347].setExpr(2);
        attr[2348].setExpr(ValueNothing.valueNothing);
        attr[2349].setExpr(ValueNothing.valueNothing);
        attr[2350].setExpr(ValueNothing.valueNothing);
        attr[2351].setExpr(23);/*nr*/
        attr[2351].setObserver(attr[12]);
        // The amount field's second attribute simply reads attr[1258].
        attr[2353].setExpr(new VariableAttr(attr[1258]));
        // 2355 shows the list element of 2356 at the index 2358, passed through ExprMakeDefined;
        // 2356 and 2358 both list 2355 as an observer so it follows changes to either.
        attr[2355].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
        attr[2358]),new VariableAttr(attr[2356]))));
        // When 2355 is locked, the list 2356 is rebuilt over positions 1 to max(length, index):
        // the edited value goes at the index and every other position keeps its old element via
        // ExprMakeDefined, then 2355 is reset to 0. With a two-element list and index 4, positions
        // 1 to 4 are built and only position 4 takes the edit.
        attr[2355].setRestriction(new Restriction(new ExprIsLocked(
        new VariableAttr(attr[2355])),new Expr[ ]{new ActionAssign(
        attr[2356],new ExprForall(ValueInt.New(1),new ExprIf(
        new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[
        2358])),new VariableAttr(attr[2355]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(
        attr[2356])))),new ExprFromToIncl(ValueInt.valueInt1,
        new ExprMaxInt(new ExprLength(new VariableAttr(attr[2356]
        )),new VariableAttr(attr[2358]))),false),false),
        new ActionAssign(attr[2355],ValueInt.New(0),true)}));
        attr[2356].setExpr(ValueNothing.valueNothing);
        attr[2356].setObserver(new AttrRef[]{attr[2355],attr[
        2357]
        });
        // 2357 rebuilds the list over positions 1 to attr[519]; with 519 equal to 3, a
        // five-element list yields its first three elements and a one-element list yields three,
        // positions 2 and 3 going through ExprMakeDefined.
        attr[2357].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(
        new ExprSelect(new VariableLocal(0),new VariableAttr(attr[
        2356]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(
        attr[519])),false));
        attr[2357].setObserver(new AttrRef[]{attr[588],attr[
        587]
        });
        // Both loops take their index from the head of the same attr[1254], so they select the
        // same position.
        attr[2358].setExpr(new ExprHead(new VariableAttr(attr[1254])));
        attr[2358].setObserver(attr[2355]);
        // 2360 to 2363 repeat the 2355 to 2358 scheme for the F3 loop; its trimmed list 2362
        // notifies 585 and 584 instead of 588 and 587.
        attr[2360].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(
        attr[2363]),new VariableAttr(attr[2361]))));
        attr[2360].setRestriction(new Restriction(new ExprIsLocked(
        new VariableAttr(attr[2360])),new Expr[ ]{new ActionAssign(
        attr[2361],new ExprForall(ValueInt.New(1),new ExprIf(
        new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[
        2363])),new VariableAttr(attr[2360]),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(
        attr[2361])))),new ExprFromToIncl(ValueInt.valueInt1,
        new ExprMaxInt(new ExprLength(new VariableAttr(attr[2361]
        )),new VariableAttr(attr[2363]))),false),false),
        new ActionAssign(attr[2360],ValueInt.New(0),true)}));
        attr[2361].setExpr(ValueNothing.valueNothing);
        attr[2361].setObserver(new AttrRef[]{attr[2360],attr[
        2362]
        });
        attr[2362].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(
        new ExprSelect(new VariableLocal(0),new VariableAttr(attr[
        2361]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(
        attr[519])),false));
        attr[2362].setObserver(new AttrRef[]{attr[585],attr[
        584]
        });
        attr[2363].setExpr(new ExprHead(new VariableAttr(attr[1254])));
        attr[2363].setObserver(attr[2360]);
        // The sentence is MakeSentence applied to JoinNames of attrs 587 and 584 (observers of the
        // two trimmed lists) and the shared Cache.c1.s83 value.
        attr[2365].setExpr(new ExprFun(
        /*MakeSentence*/FunUserDef.MakeSentence_473,new Expr[ ]{new ExprFun(
        /*JoinNames*/FunUserDef.JoinNames_471,new Expr[ ]{new VariableAttr(
        attr[587]),new VariableAttr(attr[584])}),
        Cache.c1.s83}));
        attr[2365].setObserver(new AttrRef[]{attr[582],attr[
        581]
        });
        ((Attr)subNode[0]).setExpr(2346);
        ((Attr)subNode[1]).setExpr(2365);
    }
}
