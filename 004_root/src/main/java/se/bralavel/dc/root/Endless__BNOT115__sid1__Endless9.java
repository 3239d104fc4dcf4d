/*
 * Declares an Endless section with eleven child nodes and wires its attributes' formulas,
 * restrictions and observers by their global indices in formRoot.attr. The constructor creates the
 * children in a fixed order: integer attributes named RowCount, MinRows, MaxRows and CurrRow at
 * indices 237 to 240, then one string field and six currency fields. buildRef reads attr[52] and
 * node[236], so every node of the form must exist before it runs. It builds the base and child
 * references first, then configures attributes 237 to 256. reEvalOneRow wakes only the observers
 * of RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT115__sid1__Endless9 extends Endless {
   /**
    * The order matters here. The subnode hash is set up first. The base class builds its
    * references only while buildRef_hasBeenCalled is false. Every child builds its own references
    * before this method attaches expressions to them.
    */
   public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node  = formRoot.node;
      

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

   // Control attributes of the endless section
      ((Attr)subNode[0]).setEndlessCtrl(true);// RowCountField
      ((Attr)subNode[1]).setEndlessCtrl(true);// MinRowsField
      ((Attr)subNode[2]).setEndlessCtrl(true);// MaxRowsField
      ((Attr)subNode[3]).setEndlessCtrl(true);// CurrRowField
   
      // The defaults 1, 1, Integer.MAX_VALUE and nothing repeat the initial values the constructor
      // gave these four attributes. Like every attribute set up below, they get formRoot.node[236]
      // as endless parent.
      attr[237].setExpr(1);
      attr[237].setEndlessParent((Endless)formRoot.node[236]);
      attr[238].setExpr(1);
      attr[238].setEndlessParent((Endless)formRoot.node[236]);
      attr[239].setExpr(Integer.MAX_VALUE);
      attr[239].setEndlessParent((Endless)formRoot.node[236]);
      attr[240].setExpr(ValueNothing.valueNothing);
      attr[240].setEndlessParent((Endless)formRoot.node[236]);
   
      // Attribute 242 reads attribute 244 when the value behind AttrRefWithIndex(0, 43, 7,
      // valueInt1) selects the first ExprIf branch, and attribute 243 otherwise.
      attr[242].setExpr(
        new ExprIf(
      new VariableAttr(new AttrRefWithIndex(0, 43, 7,
        ValueInt.valueInt1)
      ),
      new VariableAttr(attr[244],false),
      new VariableAttr(attr[243],false))
      );
      attr[242].setEndlessParent((Endless)formRoot.node[236]);
   
      // The restriction fires when IsEvalOn(1) holds and 242 is locked. Its actions copy the value
      // of 242 into 244 or 243, using the same test as the expression above, and then assign 0 to
      // 242. The copy has to come first; in the reverse order, 0 would be written into the chosen
      // attribute.
      attr[242].setRestriction( new Restriction(   new ExprAndBool(
         new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44)
      ,   new ExprIsLocked(new VariableAttr(attr[242],false))
      )   ,new Expr[] {  new ExprIf(
      new VariableAttr(new AttrRefWithIndex(0, 43, 7,
      ValueInt.valueInt1)
      ),
      new ActionList(new Expr[] {
      new ActionAssign(attr[244],new VariableAttr(attr[242],false), false)})
          ,
       new ActionList(new Expr[] {
      new ActionAssign(attr[243],new VariableAttr(attr[242],false), false)}))
    ,
    new ActionAssign(attr[242], ValueInt.New(0), true)    }    ));
      attr[242].setObserver(attr[52]);
   
      attr[243].setExpr(ValueNothing.valueNothing);
      attr[243].setEndlessParent((Endless)formRoot.node[236]);
      // Both 243 and 244 list EndlessInfo(attr[242], 2) among their observers, next to attr[76] or
      // attr[77], which ties 242 to changes in either stored value.
      attr[243].setObserver( new AttrRef[] {attr[76],new EndlessInfo(attr[242],2)}  );
   
      attr[244].setExpr(ValueNothing.valueNothing);
      attr[244].setEndlessParent((Endless)formRoot.node[236]);
      attr[244].setObserver( new AttrRef[] {attr[77],new EndlessInfo(attr[242],2)}  );
   
      // Each of the five currency attributes 246 to 254 uses zero decimals and has the same two
      // observers: an EndlessInfo on the row sum at 256, and attr[52].
      attr[246].setExpr(ValueNothing.valueNothing);
      attr[246].setEndlessParent((Endless)formRoot.node[236]);
      attr[246].setDecimals(0);
      attr[246].setObserver( new AttrRef[] {new EndlessInfo(attr[256],2),attr[52]}  );
   
      attr[248].setExpr(ValueNothing.valueNothing);
      attr[248].setEndlessParent((Endless)formRoot.node[236]);
      attr[248].setDecimals(0);
      attr[248].setObserver( new AttrRef[] {new EndlessInfo(attr[256],2),attr[52]}  );
   
      attr[250].setExpr(ValueNothing.valueNothing);
      attr[250].setEndlessParent((Endless)formRoot.node[236]);
      attr[250].setDecimals(0);
      attr[250].setObserver( new AttrRef[] {new EndlessInfo(attr[256],2),attr[52]}  );
   
      attr[252].setExpr(ValueNothing.valueNothing);
      attr[252].setEndlessParent((Endless)formRoot.node[236]);
      attr[252].setDecimals(0);
      attr[252].setObserver( new AttrRef[] {new EndlessInfo(attr[256],2),attr[52]}  );
   
      attr[254].setExpr(ValueNothing.valueNothing);
      attr[254].setEndlessParent((Endless)formRoot.node[236]);
      attr[254].setDecimals(0);
      attr[254].setObserver( new AttrRef[] {new EndlessInfo(attr[256],2),attr[52]}  );
   
      // Sum of the five currency fields of the row
      attr[256].setExpr(
      new ExprAddDouble(  new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[246],false), new VariableAttr(attr[248],false)),new VariableAttr(attr[250],false)),new VariableAttr(attr[252],false)),new VariableAttr(attr[254],false))
      );
      // The sum adds left to right. With 246 = 10, 248 = 20.5 and the other three at 0, ((((10 +
      // 20.5) + 0) + 0) + 0) gives 30.5, held with decimals set to 0. Its only observer is
      // attr[52].
      attr[256].setEndlessParent((Endless)formRoot.node[236]);
      attr[256].setDecimals(0);
      attr[256].setObserver( attr[52] );
   }
      
/**
 * Casts subNode[0], the RowCount attribute from the constructor, to Attr and wakes only its
 * observers, so that child must stay at index 0.
 */
public void reEvalOneRow(Env env) {
    
    ((Attr)subNode[0]).wakeObservers(env);
}

public Endless__BNOT115__sid1__Endless9(  Form formRoot,  Section parentSection,  String name,int sid) {

        // this(...) has to be the first statement, so the single name replaces name only after the
        // array constructor has run with null name.
        this(formRoot,parentSection,(String[])null,sid);
      this.name = new String[] {name};
}
/**
 * The super constructor runs first, then the eleven children are created. buildRef and
 * reEvalOneRow cast indices 0 to 3 to Attr, so those four slots must keep the control attributes.
 */
public Endless__BNOT115__sid1__Endless9(Form formRoot,Section parentSection, String[] name,int sid) {

   super(formRoot,parentSection,name,sid);


      
   // The initialization tree
       // Build nodes and subNodes of Endless
      this.subNode = new Section[11];

      subNode[0] = new AttrRowCount(formRoot,this,"RowCount",237,Type.typeInt,1);
      subNode[1] = new Attr(formRoot,this,"MinRows",238,Type.typeInt,1);
      subNode[2] = new Attr(formRoot,this,"MaxRows",239,Type.typeInt,Integer.MAX_VALUE);
      subNode[3] = new Attr(formRoot,this,"CurrRow",240,Type.typeInt);
      // The field nodes take indices 241, 245, 247, 249, 251, 253 and 255. buildRef configures the
      // attributes just above them: 242 to 244 after the string field, and 246 to 256 after the
      // currency fields.
      subNode[4] = new Field__EngStandardString(formRoot,this,Cache.c1.f427,241);
      subNode[5] = new Field__StandardCurrency(formRoot,this,Cache.c1.f355,245);
      subNode[6] = new Field__StandardCurrency(formRoot,this,Cache.c1.f356,247);
      subNode[7] = new Field__StandardCurrency(formRoot,this,Cache.c1.f357,249);
      subNode[8] = new Field__StandardCurrency(formRoot,this,Cache.c1.f358,251);
      subNode[9] = new Field__StandardCurrency(formRoot,this,Cache.c1.f359,253);
      subNode[10] = new Field__StandardCurrency(formRoot,this,Cache.c1.f360,255);
   }
}
