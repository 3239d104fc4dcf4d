/*
 * Fills attr[744] with a whole-number difference of two sums once its button has been pressed. The
 * constructor creates the flag attribute 742, a currency field (743) and a button (745); buildRef
 * installs the Button handler and wires attrs 742, 744 and 746.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2370A__sid3__UpplupenL_oneskuldTj_enstem_en extends Group {

  public final void buildRef () {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }     
        
  // The handler sets the flag attr[742] to 1 and attr[744] to 0; attr[742] lists attr[744] as its
  // observer because attr[744]'s expression reads it.
  this.eventHandler = new EventHandler[] { new EventHandler("Button", 
        null,0,new Expr[] { 
        new ActionAssign(attr[742],ValueInt.New(1),false), 
        new ActionAssign(attr[744],ValueInt.New(0),true)
        })};

    attr[742].setExpr(0);
    attr[742].setObserver(attr[744]);
    // Until the flag is set, attr[744] is nothing; afterwards it is the sum over indexed reference
    // (63,73,1) minus the sum over (63,133,1), so sums of 1500 and 400 give 1100, kept at zero
    // decimals.
    attr[744].setExpr(new ExprIf(new VariableAttr(attr[742]),new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(63,73,1))),new ExprSum(new VariableAttr(new AttrRefWithIndex(63,133,1)))),ValueNothing.valueNothing));
    attr[744].setDecimals(0);
    attr[744].setObserver(attr[895]);
    attr[746].setExpr(ValueNothing.valueNothing);

    }

  public Group__B2370A__sid3__UpplupenL_oneskuldTj_enstem_en() {
    }

  public Group__B2370A__sid3__UpplupenL_oneskuldTj_enstem_en(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot,parentSection,(String[]) null,sid);
    this.name= new String[] { name };
    }

  public Group__B2370A__sid3__UpplupenL_oneskuldTj_enstem_en(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);

    subNode = new Section[3];
    subNode[0] = new Attr(formRoot, this, "KnappenTryckt", 742, Type.typeBool, 0);
    subNode[1] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1219, 743);
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f426, 745);
    }

}
