/*
 * Defines one repeating form section whose rows hold six field sections: a boolean, two strings,
 * two currencies and an amount. The constructor creates the four row-control attributes and the
 * fields into subNode. buildRef, run later, reads formRoot.attr by absolute index to give each
 * attribute an expression, the endless parent formRoot.node[860], and in some cases observers.
 * reEvalOneRow wakes the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B30S11__sid26__Endless29 extends Endless {

   public final void buildRef() {
       final Attr[]     attr = formRoot.attr;
       final Section[]  node = formRoot.node;

      initSubNodeHash();

      // Base setup is skipped once buildRef_hasBeenCalled is set, while the wiring below is
      // repeated on each call.
      if (!buildRef_hasBeenCalled)  {
        super.buildRef();
      }

      for (int i = 0; i < subNode.length; i++) {
          subNode[i].buildRef();
      }

      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);

        // attr[861] = RowCount
      attr[861].setExpr(1);
      // Each attribute configured below names formRoot.node[860] as its endless parent; a null
      // entry at any index used would raise NullPointerException.
      attr[861].setEndlessParent((Endless)formRoot.node[860]);

        // attr[862] = MinRows
      attr[862].setExpr(1);
      attr[862].setEndlessParent((Endless)formRoot.node[860]);

        // attr[863] = MaxRows
      attr[863].setExpr(Integer.MAX_VALUE);
      attr[863].setEndlessParent((Endless)formRoot.node[860]);

        // attr[864] = CurrRow
      attr[864].setExpr(ValueNothing.valueNothing);
      attr[864].setEndlessParent((Endless)formRoot.node[860]);

      attr[866].setExpr(0);
      attr[866].setEndlessParent((Endless)formRoot.node[860]);
      // attr[877] observes attr[866] through EndlessInfo with argument 2, and its expression at
      // the end of this method reads attr[866].
      attr[866].setObserver(new EndlessInfo(attr[877], 2));

      attr[868].setExpr(ValueNothing.valueNothing);
      attr[868].setEndlessParent((Endless)formRoot.node[860]);

      attr[870].setExpr(ValueNothing.valueNothing);
      attr[870].setEndlessParent((Endless)formRoot.node[860]);

      // attr[872] takes its value from attr[874]; both are set to zero decimals.
      attr[872].setExpr(new VariableAttr(attr[874], false));
      attr[872].setEndlessParent((Endless)formRoot.node[860]);
      attr[872].setDecimals(0);

      attr[874].setExpr(ValueNothing.valueNothing);
      attr[874].setEndlessParent((Endless)formRoot.node[860]);
      attr[874].setDecimals(0);
      
       // Four observers hear about changes to attr[874]: two selection references with fixed
       // numeric arguments, attr[883], and an EndlessInfo wrapping attr[872], which derives from
       // 874.
       attr[874].setObserver(new AttrRef[]{
        new AttrRefWithSelection(116, 505, 2, 7),
        attr[883],
        new EndlessInfo(attr[872], 2),
        new AttrRefWithSelection(5, 7819, 2, 7)
       });

      attr[876].setExpr(ValueNothing.valueNothing);
      attr[876].setEndlessParent((Endless)formRoot.node[860]);

      attr[877].setExpr(new VariableAttr(attr[866], false));
      attr[877].setEndlessParent((Endless)formRoot.node[860]);
  }

  /**
   * subNode[0] is the AttrRowCount made in the constructor.
   */
  public void reEvalOneRow(Env env) {
      // Wake the observers of the row count attribute.
      ((Attr)subNode[0]).wakeObservers(env);
  }


  /**
   * The superclass constructor receives a null name array, and the name is wrapped into a
   * one-element array afterwards.
   */
  public Endless__B30S11__sid26__Endless29(Form formRoot, Section parentSection,String  name, int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
  }


  public Endless__B30S11__sid26__Endless29(Form formRoot, Section parentSection,String[] name, int sid) {
    super(formRoot,parentSection, name,sid);
    // Slots 0 to 3 hold control attributes that buildRef casts to Attr. RowCount and MinRows start
    // at 1, and MaxRows starts at Integer.MAX_VALUE.
    subNode = new Section[10];

   // Endless variables

    subNode[0] = new AttrRowCount(formRoot,this,"RowCount",861,Type.typeInt,1
   );
    subNode[1] = new Attr(formRoot,this,"MinRows",862,Type.typeInt,1
   );
    subNode[2] = new Attr(formRoot,this,"MaxRows",863,Type.typeInt,Integer.MAX_VALUE
   );
    subNode[3] = new Attr(formRoot,this,"CurrRow",864,Type.typeInt
   );

 // Fields

    subNode[4] = new Field__StandardBoolean(formRoot,this,Cache.c4.f1634,865
   );
    subNode[5] = new Field__StandardString(formRoot,this,Cache.c10.f4699,867
   );
    subNode[6] = new Field__StandardString(formRoot,this,Cache.c3.f1468,869
   );
    subNode[7] = new Field__StandardCurrency(formRoot,this,Cache.c10.f4742,871
   );
    subNode[8] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1319,873
   );
    subNode[9] = new Field__StandardAmount(formRoot,this,Cache.c3.f1344,875,0
   );
  }
}
