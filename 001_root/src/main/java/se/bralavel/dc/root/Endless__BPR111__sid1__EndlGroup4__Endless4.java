/*
 * Builds an Endless group of eight children and wires their attributes into the form. The
 * constructor creates four integer control attributes (row count, minimum, maximum and current
 * row), then a string, two currency and an amount field, each at its form-wide index. buildRef
 * needs those children, so it runs after construction: it builds each child's references, flags
 * the control attributes, then sets expressions, owning group and observers on attributes found by
 * absolute index in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Endless__BPR111__sid1__EndlGroup4__Endless4 extends Endless {


    public final void buildRef() {
        // Every index below is an absolute slot in formRoot.attr or formRoot.node; attr[139] to
        // attr[142] are the control attributes created with those same numbers in the constructor,
        // so the two sides must be renumbered together.
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        // The flag guard keeps the superclass setup from repeating when buildRef has already run
        // once.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for(int i=0; i<subNode.length; i++){
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Starting values match the constructor defaults: row count 1, minimum 1, maximum
        // Integer.MAX_VALUE, current row with no value.
        attr[139].setExpr(1);
        // node[138] is cast to Endless and recorded as owner of every attribute set here; the cast
        // throws ClassCastException if that slot holds another kind of section.
        attr[139].setEndlessParent((Endless)formRoot.node[138]);
        attr[140].setExpr(1);
        attr[140].setEndlessParent((Endless)formRoot.node[138]);
        attr[141].setExpr(Integer.MAX_VALUE);
        attr[141].setEndlessParent((Endless)formRoot.node[138]);
        attr[142].setExpr(ValueNothing.valueNothing);
        attr[142].setEndlessParent((Endless)formRoot.node[138]);
        attr[144].setExpr(ValueNothing.valueNothing);
        attr[144].setEndlessParent((Endless)formRoot.node[138]);
        attr[145].setExpr(1);
        attr[145].setEndlessParent((Endless)formRoot.node[138]);
        attr[147].setExpr(ValueNothing.valueNothing);
        attr[147].setEndlessParent((Endless)formRoot.node[138]);
        attr[147].setDecimals(0);
        // Changes to attr[147] are passed on to attr[256], outside this group's own range of 139
        // to 153.
        attr[147].setObserver(attr[256]);
        attr[148].setExpr(1);
        attr[148].setEndlessParent((Endless)formRoot.node[138]);
        attr[150].setExpr(ValueNothing.valueNothing);
        attr[150].setEndlessParent((Endless)formRoot.node[138]);
        attr[150].setDecimals(0);
        attr[150].setObserver(attr[258]);
        attr[151].setExpr(1);
        attr[151].setEndlessParent((Endless)formRoot.node[138]);
        // row counter: previous value plus one, or 1 when it has no value yet
        attr[153].setExpr(
  new ExprIf(
    new ExprAnythingIn(
      new VariableAttr(attr[153],true)
   ),
    new ExprAddInt(
      new VariableAttr(attr[153],true)
      ,ValueInt.valueInt1
    )
    ,ValueInt.valueInt1
  )
);              attr[153].setEndlessParent((Endless)formRoot.node[138]);
        // With a previous value of 4 the counter expression yields 5, and with none it yields 1.
        attr[153].setObserver(new AttrRef [] {new EndlessInfo(attr[153],3)});
    }

    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }


    public Endless__BPR111__sid1__EndlGroup4__Endless4(Form form, Section parent, String name, int index){
        // The superclass constructor runs with a null name array; the single given name is stored
        // only after it returns.
        this(form, parent, (String[])null, index);
        this.name=new String[]{name};
    }

    public Endless__BPR111__sid1__EndlGroup4__Endless4 (Form form,Section parent, String[] name,int index){
        super(form,parent,name,index);
        // Slots 0 to 3 must stay Attr instances in this order, because buildRef casts them and
        // reEvalOneRow uses slot 0.
        subNode = new Section[8];
        subNode[0]=new AttrRowCount (form,this,"RowCount",139, Type.typeInt, 1);
        subNode[1]=new Attr         (form,this,"MinRows",140, Type.typeInt, 1);
        subNode[2]=new Attr         (form,this,"MaxRows",141, Type.typeInt, Integer.MAX_VALUE);
        subNode[3]=new Attr         (form,this,"CurrRow",142, Type.typeInt );
        subNode[4]=new Field__StandardString            (form,this,Cache.sectionNames.endlGroup4TextName,143,0);
        subNode[5]=new Field__StandardCurrency          (form,this,Cache.sectionNames.endlGroup4FirstCurrencyName,146,0);
        subNode[6]=new Field__StandardCurrency          (form,this,Cache.sectionNames.endlGroup4SecondCurrencyName,149,0);
        subNode[7]=new Field__StandardAmount            (form,this, new String [] {"F66" , "EndlessRowCount",""} , 152);
    }



}
