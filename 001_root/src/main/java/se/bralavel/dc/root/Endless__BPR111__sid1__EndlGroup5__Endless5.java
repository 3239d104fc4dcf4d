/*
 * Builds an Endless group of eight children whose attributes occupy form-wide indices 164 to 178.
 * The constructor creates the row count, minimum, maximum and current row attributes, then a
 * string, two currency and an amount field. Once constructed, buildRef builds every child's
 * references, marks the four control attributes, and gives each listed attribute its expression
 * and owner node[163]; two of them gain observers elsewhere in the form, and one gets a
 * self-incrementing counter expression.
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

public class Endless__BPR111__sid1__EndlGroup5__Endless5 extends Endless {


    public final void buildRef() {
        // Indices here are absolute in formRoot.attr; attr[164] to attr[167] are the attributes
        // the constructor created as subNode[0] to subNode[3].
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        // super.buildRef is skipped when buildRef_hasBeenCalled is already set, so repeated calls
        // do not redo the base setup.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children build their own references before the settings below, so these settings are
        // applied after anything the children set.
        for(int i=0; i<subNode.length; i++){
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        attr[164].setExpr(1);
        // The owner comes from node[163], cast to Endless, and the same owner is given to every
        // attribute in this method.
        attr[164].setEndlessParent((Endless)formRoot.node[163]);
        attr[165].setExpr(1);
        attr[165].setEndlessParent((Endless)formRoot.node[163]);
        attr[166].setExpr(Integer.MAX_VALUE);
        attr[166].setEndlessParent((Endless)formRoot.node[163]);
        attr[167].setExpr(ValueNothing.valueNothing);
        attr[167].setEndlessParent((Endless)formRoot.node[163]);
        attr[169].setExpr(ValueNothing.valueNothing);
        attr[169].setEndlessParent((Endless)formRoot.node[163]);
        attr[170].setExpr(1);
        attr[170].setEndlessParent((Endless)formRoot.node[163]);
        attr[172].setExpr(ValueNothing.valueNothing);
        attr[172].setEndlessParent((Endless)formRoot.node[163]);
        attr[172].setDecimals(0);
        attr[172].setObserver(attr[285]);
        attr[173].setExpr(1);
        attr[173].setEndlessParent((Endless)formRoot.node[163]);
        attr[175].setExpr(ValueNothing.valueNothing);
        attr[175].setEndlessParent((Endless)formRoot.node[163]);
        attr[175].setDecimals(0);
        // attr[175] forwards its changes to attr[287], just as attr[172] does to attr[285].
        attr[175].setObserver(attr[287]);
        attr[176].setExpr(1);
        attr[176].setEndlessParent((Endless)formRoot.node[163]);
        // row counter: previous value plus one, or 1 when it has no value yet
        attr[178].setExpr(
  new ExprIf(
    new ExprAnythingIn(
      new VariableAttr(attr[178],true)
   ),
    new ExprAddInt(
      new VariableAttr(attr[178],true)
      ,ValueInt.valueInt1
    )
    ,ValueInt.valueInt1
  )
);              attr[178].setEndlessParent((Endless)formRoot.node[163]);
        // The counter starts at 1 when it holds nothing and otherwise adds 1, so a value of 2
        // becomes 3.
        attr[178].setObserver(new AttrRef [] {new EndlessInfo(attr[178],3)});
    }

    /**
     * Re-evaluation only wakes the observers of subNode[0], the row-count attribute.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }


    public Endless__BPR111__sid1__EndlGroup5__Endless5(Form form, Section parent, String name, int index){
        // Passing a null name array leaves the superclass constructor without a name; the
        // one-element array is assigned afterwards.
        this(form, parent, (String[])null, index);
        this.name=new String[]{name};
    }

    public Endless__BPR111__sid1__EndlGroup5__Endless5 (Form form,Section parent, String[] name,int index){
        super(form,parent,name,index);
        subNode = new Section[8];
        // The last argument is the default: 1 for the row count and minimum, Integer.MAX_VALUE for
        // the maximum, none for the current row.
        subNode[0]=new AttrRowCount (form,this,"RowCount",164, Type.typeInt, 1);
        subNode[1]=new Attr         (form,this,"MinRows",165, Type.typeInt, 1);
        subNode[2]=new Attr         (form,this,"MaxRows",166, Type.typeInt, Integer.MAX_VALUE);
        subNode[3]=new Attr         (form,this,"CurrRow",167, Type.typeInt );
        subNode[4]=new Field__StandardString            (form,this,Cache.sectionNames.endlGroup5TextName,168,0);
        subNode[5]=new Field__StandardCurrency          (form,this,Cache.sectionNames.endlGroup5FirstCurrencyName,171,0);
        subNode[6]=new Field__StandardCurrency          (form,this,Cache.sectionNames.endlGroup5SecondCurrencyName,174,0);
        subNode[7]=new Field__StandardAmount            (form,this, new String [] {"F82" , "EndlessRowCount",""} , 177);
    }



}
