/*
 * Defines one repeating row group of a form. The constructor creates twelve children: four control
 * attributes (row count, min rows, max rows, current row) and eight fields. buildRef then installs
 * expressions, restrictions, decimals and observer lists on entries of the form's shared attr
 * array, and gives each one node 189 as its endless parent. Lookups keyed on attributes 443 and
 * 449 and the date in 195 feed a price (199) and a currency rate (207). These combine into the
 * per-row values 212 and 217. The constructor must run before buildRef, because buildRef reads
 * subNode by fixed position.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

public class Endless__BVPOBLIGATIONER__sid1__Endless2 extends Endless
{
    public final void buildRef()
    {
        // Local aliases into the form-wide tables. Every index below addresses these shared
        // arrays, not this section's own children.
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;

        // The sub-node hash is set up first. The inherited buildRef runs only while the
        // buildRef_hasBeenCalled flag is still false, so a repeat call does not redo the base
        // wiring.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();

        // Traverse section tree /////////////////////////////////////////
        for (int i=0; i<subNode.length; i++)
        {
            // Children are wired before this section's own attributes are configured.
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // Calculate  auto-generated
        attr[190].setExpr(2);
        // Attributes 190 to 192 (RowCount, MinRows, MaxRows in the constructor) get the constant
        // expression 2. CurrRow (193) gets no value.
        attr[190].setEndlessParent((Endless)formRoot.node[189]);
        attr[191].setExpr(2);
        attr[191].setEndlessParent((Endless)formRoot.node[189]);
        attr[192].setExpr(2);
        attr[192].setEndlessParent((Endless)formRoot.node[189]);
        attr[193].setExpr(ValueNothing.valueNothing);
        attr[193].setEndlessParent((Endless)formRoot.node[189]);

        // Calculate  Kurs dato
        attr[195].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[214],false),ValueInt.valueInt1),new ExprTriNewDate(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),ValueInt.valueInt1),Cache.c2.i613,Cache.c2.i905),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)),Cache.c2.i613,Cache.c2.i905)));
        // Kurs dato builds a date from the value at AttrRefWithIndex(1,440,7,1) and two cached
        // constants. In the row whose number (214) equals 1, that value is reduced by 1 first. For
        // example, a value of 5 gives 4 in row 1 and stays 5 in every later row.
        attr[195].setEndlessParent((Endless)formRoot.node[189]);
        // When DateOk reports false for a date that is present, Msg is shown and the date is reset
        // to nothing. An empty date therefore passes without a message.
        attr[195].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[195],false)},Cache.c1.ta246)),new ExprAnythingIn(new VariableAttr(attr[195],false))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s247,Cache.c1.s248, Cache.c1.s249},Cache.c1.ta169),new ActionAssign(attr[195],ValueNothing.valueNothing, false)}));
        // A changed date wakes attribute 440, three selections of section 142, and the row-level
        // attributes 207 and 199, so the rates that depend on the date are recomputed.
        attr[195].setObserver(new AttrRef[] {attr[440],new AttrRefWithSelection(142,187,2,7),new AttrRefWithSelection(142,168,2,7),new AttrRefWithSelection(142,166,2,7),new EndlessInfo(attr[207],2) ,new EndlessInfo(attr[199],2) });

        // Calculate  Auto kurs
        attr[197].setExpr(new ExprNot(new ExprNot(new VariableAttr(attr[460]))));
        // The double negation turns attribute 460 into a plain boolean, which acts as the
        // auto-price switch for this row.
        attr[197].setEndlessParent((Endless)formRoot.node[189]);
        attr[197].setObserver(new AttrRef[] {attr[440],new EndlessInfo(attr[201],2) ,new EndlessInfo(attr[200],2) ,new EndlessInfo(attr[199],2) });

        // Calculate  Ultimo kurs
        attr[199].setExpr(new ExprMakeDefined(new ExprExtFun("GetObligationUltimoKurs",Type.typeDouble,new Expr[] {new ExprUpperCase(new VariableAttr(attr[443])),new VariableAttr(attr[195],false)},Cache.c15.ta7432)));
        // The price comes from an external lookup that takes the upper-cased attribute 443 and
        // this row's date. ExprMakeDefined wraps the result so that later arithmetic in 212 gets a
        // defined number. It is shown with 6 decimals.
        attr[199].setEndlessParent((Endless)formRoot.node[189]);
        attr[199].setDecimals(6);
        // Applies while 197 is true. Each ExprIf with constant condition 0 takes its else branch,
        // so the cached action list ea212 runs first. After that, 199 is assigned 0 with the flag
        // set to true. The second restriction has condition 0 and holds a Set message to node 198.
        attr[199].setRestriction(new Restriction(new VariableAttr(attr[197],false),new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s428,ValueString.valueString0, ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[200],ValueInt.New(0), false)}),new ActionList(Cache.c1.ea212)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[199],ValueNothing.valueNothing, false)}),new ActionList(new Expr[] {new ExprIf(new VariableAttr(attr[197],false),new ActionList(new Expr[] {new ActionAssign(attr[199],ValueInt.New(0), true)}),new ActionList(Cache.c1.ea212))}))}),new Restriction(ValueInt.New(0),new Expr[] {new ActionSend(node[198],"Set",new Expr[] {ValueInt.valueInt0})}));
        attr[199].setObserver(new AttrRef[] {attr[678],attr[486],attr[440],new EndlessInfo(attr[212],2) ,new AttrRefWithSelection(142,187,2,7),new AttrRefWithSelection(142,168,2,7),new AttrRefWithSelection(142,166,2,7),attr[682],attr[490],attr[758],attr[566] });

        // Calculate  autokurs
        attr[200].setExpr(1);
        attr[200].setEndlessParent((Endless)formRoot.node[189]);
        // Applies while auto price (197) is false. In that case this autokurs value is assigned 0
        // with the flag set to true.
        attr[200].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[197],false)),new Expr[] {new ActionAssign(attr[200],ValueInt.New(0), true)}));

        // Calculate  autoOfAuto
        attr[201].setExpr(new ExprNot(new VariableAttr(attr[197],false)));
        // The exact inverse of 197, as a boolean of its own.
        attr[201].setEndlessParent((Endless)formRoot.node[189]);

        // Calculate  Auto valuta kurs
        attr[203].setExpr(1);
        attr[203].setEndlessParent((Endless)formRoot.node[189]);
        // This is the same pattern as the restriction on 199, gated on attribute 462 being false:
        // ea212 runs, then 203 is set to 0 with the true flag. The second restriction sends Set to
        // node 202.
        attr[203].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[462])),new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s428,ValueString.valueString0, ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[204],ValueInt.New(0), false)}),new ActionList(Cache.c1.ea212)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[203],ValueNothing.valueNothing, false)}),new ActionList(new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[462])),new ActionList(new Expr[] {new ActionAssign(attr[203],ValueInt.New(0), true)}),new ActionList(Cache.c1.ea212))}))}),new Restriction(ValueInt.New(0),new Expr[] {new ActionSend(node[202],"Set",new Expr[] {ValueInt.valueInt0})}));
        attr[203].setObserver(new AttrRef[] {new EndlessInfo(attr[209],2) ,new EndlessInfo(attr[208],2) ,new EndlessInfo(attr[207],2) });

        // Calculate  autokurs
        attr[204].setExpr(1);
        attr[204].setEndlessParent((Endless)formRoot.node[189]);
        // The double negation gates this on 462 being true. That is the opposite of the
        // restriction on 200, which is gated on 197 being false.
        attr[204].setRestriction(new Restriction(new ExprNot(new ExprNot(new VariableAttr(attr[462]))),new Expr[] {new ActionAssign(attr[204],ValueInt.New(0), true)}));

        // Calculate  valuta autoOfAuto
        attr[205].setExpr(new VariableAttr(attr[462]));
        attr[205].setEndlessParent((Endless)formRoot.node[189]);

        // Calculate  Ultimo valutakurs
        attr[207].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new ExprMakeDefined(new ExprExtFun("GetObligationUltimoValutaKurs",Type.typeDouble,new Expr[] {new VariableAttr(attr[443]),new VariableAttr(attr[195],false)},Cache.c15.ta7432))),new LocBind(0,new ExprMakeDefined(new ExprExtFun("GetValutaKurs",Type.typeDouble,new Expr[] {new ExprUpperCase(new VariableAttr(attr[449])),new VariableAttr(attr[195],false)},Cache.c15.ta7432)))},new ExprIf(new ExprAndBool(new VariableAttr(attr[462]),new ExprNeqDouble(new VariableLocal(1),ValueInt.valueInt0)),new VariableLocal(1),new ExprIf(new ExprNeqDouble(new VariableLocal(0),ValueInt.valueInt0),new VariableLocal(0),ValueInt.valueInt100))));
        attr[207].setEndlessParent((Endless)formRoot.node[189]);
        attr[207].setDecimals(4);
        // This mirrors the restriction on 199, but is gated on 203. It clears 207 to 0 with the
        // true flag and sends Set to node 206.
        attr[207].setRestriction(new Restriction(new VariableAttr(attr[203],false),new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s428,ValueString.valueString0, ValueString.valueString0},Cache.c1.ta169),new ActionAssign(attr[208],ValueInt.New(0), false)}),new ActionList(Cache.c1.ea212)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[207],ValueNothing.valueNothing, false)}),new ActionList(new Expr[] {new ExprIf(new VariableAttr(attr[203],false),new ActionList(new Expr[] {new ActionAssign(attr[207],ValueInt.New(0), true)}),new ActionList(Cache.c1.ea212))}))}),new Restriction(ValueInt.New(0),new Expr[] {new ActionSend(node[206],"Set",new Expr[] {ValueInt.valueInt0})}));
        // A changed rate wakes the row's KursvaerdiUltimo (212) and the other listed attributes.
        attr[207].setObserver(new AttrRef[] {attr[678],attr[486],new EndlessInfo(attr[212],2) ,new AttrRefWithSelection(142,168,2,7),new AttrRefWithSelection(142,166,2,7),attr[682],attr[490],attr[758],attr[566] });

        // Calculate  autokurs
        attr[208].setExpr(1);
        attr[208].setEndlessParent((Endless)formRoot.node[189]);
        attr[208].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[203],false)),new Expr[] {new ActionAssign(attr[208],ValueInt.New(0), true)}));

        // Calculate  manualOfAuto
        attr[209].setExpr(new ExprAndBool(new VariableAttr(attr[462]),new ExprNot(new VariableAttr(attr[203],false))));
        attr[209].setEndlessParent((Endless)formRoot.node[189]);

        // Calculate  autoOfYear
        attr[210].setExpr(new VariableAttr(attr[462]));
        attr[210].setEndlessParent((Endless)formRoot.node[189]);

        // Calculate  KursvaerdiUltimo
        attr[212].setExpr(new ExprMulDouble(new VariableAttr(attr[199],false),new ExprDivDouble(new VariableAttr(attr[207],false),ValueInt.valueInt100)));
        attr[212].setEndlessParent((Endless)formRoot.node[189]);
        attr[212].setDecimals(6);
        attr[212].setObserver(new AttrRef[] {new EndlessInfo(attr[217],2) });

        // Calculate  row nr.
        attr[214].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[214],true)),ValueInt.valueInt1));
        attr[214].setEndlessParent((Endless)formRoot.node[189]);
        attr[214].setObserver(new AttrRef[] {new EndlessInfo(attr[217],2) ,new EndlessInfo(attr[214],3) ,new EndlessInfo(attr[195],2) });

        // Calculate  jan00
        attr[215].setExpr(new ExprNot(new VariableAttr(attr[420])));
        attr[215].setEndlessParent((Endless)formRoot.node[189]);

        // Calculate  KursVaerdi
        attr[217].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[214],false),ValueInt.valueInt1),new ExprMakeDefined(new ExprMulDouble(new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[612]),new VariableAttr(attr[804])),ValueInt.valueInt100),new VariableAttr(attr[212],false))),new ExprMakeDefined(new ExprMulDouble(new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[610]),new VariableAttr(attr[802])),ValueInt.valueInt100),new VariableAttr(attr[212],false)))));
        attr[217].setEndlessParent((Endless)formRoot.node[189]);
        attr[217].setDecimals(0);
    }

    /**
     * Reuses the observer list of the RowCount attribute rather than keeping a separate list for
     * re-evaluation.
     */
    public void reEvalOneRow(Env xEnv)
    {
        // wake the observers of the row-count attribute
        ((Attr)subNode[0]).wakeObservers(xEnv);
    }

    /**
     * A convenience form for a single name. It delegates with a null name array and then stores a
     * one-element array.
     */
    public Endless__BVPOBLIGATIONER__sid1__Endless2(Form root,Section parent,String name,int endlessId)
    {
        this(root,parent,(String[])null,endlessId);
        this.name=new String[] {name};
    }

    public Endless__BVPOBLIGATIONER__sid1__Endless2(Form root,Section parent,String[] name,int endlessId)
    {
        super(root,parent,name,endlessId);
        // Exactly twelve slots are needed. buildRef casts positions 0 to 3 to Attr and iterates
        // over all of them, so changing the order or the count breaks that wiring.
        subNode=new Section[12];

        // Instantiate virtual attributes
        subNode[0]  =new AttrRowCount(root,this,"RowCount",190,Type.typeInt,2);
        subNode[1]  =new Attr(root,this,"MinRows",191,Type.typeInt,2);
        subNode[2]  =new Attr(root,this,"MaxRows",192,Type.typeInt,2);
        subNode[3]  =new Attr(root,this,"CurrRow",193,Type.typeInt);

        // Instantiate section tree
        subNode[4]  =new Field__StandardDate(root,this,new String[] { "F57","UltimoKursDato",""},194);
        subNode[5]  =new Field__StandardBoolean(root,this,new String[] { "F70","AutoKurs",""},196);
        subNode[6]  =new Field__ConditionalCurrency(root,this,new String[] { "F61","UltimoKurs",""},198,0);
        subNode[7]  =new Field__ConditionalBoolean(root,this,new String[] { "F71","AutoValutaKurs",""},202,(char)97);
        subNode[8]  =new Field__ConditionalCurrency(root,this,new String[] { "F62","UltimoValutaKurs",""},206,true);
        subNode[9]  =new Field__StandardCurrency(root,this,new String[] { "F69","KursvaerdiUltimo",""},211);
        subNode[10]  =new Field__StandardAmount(root,this,new String[] { "F271","RaekkeNr",""},213,(char)97);
        subNode[11]  =new Field__StandardCurrency(root,this,new String[] { "F307","KursVaerdi",""},216);
    }
}
