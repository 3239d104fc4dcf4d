package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

/**
 * attr[71] shows either attr[73] or attr[72], chosen by indexed attribute 42. A locked edit of attr[71] is
 * routed back into the attribute currently shown.
 */
public class Group__BNOT84__sid1__H_emtaSaldon
  extends Group
{
  private final static int ATTR_71=71;
  private final static int ATTR_72=72;
  private final static int ATTR_73=73;
  private final static int ATTR_378=378;
  private final static int ATTR_396=396;
  private final static int ATTR_67=67;

  /**
   * Same build order as the other groups: the base-class build once, subnodes every time, then
   * this group's expressions.
   */
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash(); // For 'this'
    if (!buildRef_hasBeenCalled)
       {
      super.buildRef(); // Build attribute and process references
    }
    for (int i=0; i<subNode.length; i++)
       {
      subNode[i].buildRef(); // Build subnodes
    }

    // When indexed attribute 42 is true, attr[71] shows the constant text attr[73]; otherwise it shows
    // the composed text attr[72].
    attr[ATTR_71].setExpr(
      new ExprIf(
      // Evaluates: indexed attribute 43 
      /*********************/
      new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            /**************/
      // If true, execute expr:
      new VariableAttr(attr[ATTR_73]),
        // If false, execute expr:
        new VariableAttr(attr[ATTR_72])
        )
      /**************/
    );
    // Runs only while attr[71] is locked. The value is copied into attr[73] or attr[72] using the same
    // selector as the expression. The flagged assignment of 0 to attr[71] comes last, so the copy
    // reads the edited value first.
    attr[ATTR_71].setRestriction(new Restriction(
      /*********************/
        // Evaluates: IsEvalOn(1) && IsLocked(a$[71])
      /**********/
      new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
          new ExprIsLocked(
            new VariableAttr(attr[ATTR_71])
          )),
      /**********/
      new Expr[]{ // Executes this actions if expression evaluates to true:
      /*********************/
      new ExprIf(
      // Evaluates: indexed attribute 43 
      /*********************/
      new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
            /**************************************************/
      new ActionList(new Expr[] {/*******/
          new ActionAssign(
              /***************/
              attr[ATTR_73],
              new VariableAttr(attr[ATTR_71]),
        false)
        /***************/
        }),
        new ActionList(new Expr[] {/*******/
                       new ActionAssign(
                           /***************/
                           attr[ATTR_72],
                           new VariableAttr(attr[ATTR_71]),
                 false)
                 /***************/
             })
        )
      /**************/
      ,
      /***************/
      new ActionAssign(
          /***************/
          attr[ATTR_71],
          ValueInt.New(0),
      true)
      /***************/
    }));
    // The comparison is made as doubles, so the first branch needs both attr[378] and attr[396] above
    // -1. Values 0 and 5 give the s4012 ending, and -0.5 still qualifies. If either is at or below
    // -1, the text ends with s4013, since both later branches build the same string.
    attr[ATTR_72].setExpr(
      new ExprIf(
      // Evaluates: a$[378] > -1 && a$[396] > -1  
      /**************/
      new ExprAndBool(
        /***********/
        new ExprGtDouble(
          /*********/
          new VariableAttr(attr[ATTR_378]),
          new ExprUminusInt(
            /*******/
            ValueInt.valueInt1     /*****/
            )
            /*******/
            ),
            /*********/
            new ExprGtDouble(
              /*********/
              new VariableAttr(attr[ATTR_396]),
              new ExprUminusInt(ValueInt.valueInt1)
              /*********/
              )
          )
          /**************/
      ,
      // If true, execute expr:
      /*****************/
      new ExprAddString(
        /*******/
        // Evaluates: s4011 $$$ a$[67] $$$ s4012  
      new ExprAddString(
        /*******/
        Cache.c9.s4011,
        /*******/
        new VariableAttr(attr[ATTR_67])
        /*****/
        )
        /*******/
        ,
        /*****/
        Cache.c9.s4012
      ),
        // If false, execute expr:
        new ExprIf(
        // Evaluates: a$[378] < 0 && a$[396] < 0  
        /**************/
        new ExprAndBool(
          /***********/
          new ExprLtDouble(
            /*********/
            new VariableAttr(attr[ATTR_378]),
            ValueInt.valueInt0     /*****/
            ),
            /*********/
            new ExprLtDouble(
              /*********/
              new VariableAttr(attr[ATTR_396]),
              ValueInt.valueInt0
              /*********/
              )
          ),
          /**************/
        // If true, execute expr:
        /**************/
        new ExprAddString(
          /*******/
            // Evaluates: s4011 $$$ a$[67] $$$ s4013  
          new ExprAddString(
            /*******/
            Cache.c9.s4011,
            /*******/
            new VariableAttr(attr[ATTR_67])
            /*****/
            )
            /*******/
            ,
            /*****/
            Cache.c9.s4013
            ),
            // If false, execute expr:
        // Evaluates: s4011 $$$ a$[67] $$$ s4013  
        new ExprAddString(
          /*******/
          new ExprAddString(
            /*******/
            Cache.c9.s4011,
            /*******/
            new VariableAttr(attr[ATTR_67])
            /*****/
            )
            /*******/
            ,
            /*****/
            Cache.c9.s4013
            )
          )
        )
      /**************/
    );
    // attr[72] changes whenever attr[71] is written back.
    attr[ATTR_72].setObserver( // Observes these attributes and trigger execution on change
        attr[ATTR_71]);
    attr[ATTR_73].setExpr(
      Cache.c9.s4014  /*******/
    );
    attr[ATTR_73].setObserver( // Observes these attributes and trigger execution on change
        attr[ATTR_71]);
  }

  public Group__BNOT84__sid1__H_emtaSaldon() { super(); }
  public Group__BNOT84__sid1__H_emtaSaldon(Form formRoot, Section parentSection, String name, int sid) {
  this(formRoot,parentSection,(String[]) null,sid);
  this.name = new String[] {name};
  }
  /**
   * The single subnode has section id 70.
   */
  public Group__BNOT84__sid1__H_emtaSaldon(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);

    // Node connections ---------------------------------------
    subNode = new Section[1];

    // Node declarations
    subNode[0] = new Field__EngStandardString (formRoot, this, Cache.c1.f107, 70);
  }
}
