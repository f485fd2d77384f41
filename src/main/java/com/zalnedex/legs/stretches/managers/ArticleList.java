/*
 * Supplies the stretch-guide text and pictures as article lists, with one getter per stretch. Each
 * getter builds a one-element photo list holding a PhotoModel with an asset URL. It wraps that
 * list with a title and a details body in a single ArticleModel and returns a new list containing
 * just that article. No state is kept between calls: every call allocates fresh lists and objects,
 * so a caller may change what it receives without affecting later calls. CategoryList calls each
 * getter once while building its categories, and the returned lists become the article lists that
 * DataManager serves by category.
 */
package com.zalnedex.legs.stretches.managers;

import com.zalnedex.legs.stretches.models.ArticleModel;
import com.zalnedex.legs.stretches.models.BaseModel;
import com.zalnedex.legs.stretches.models.PhotoModel;

import java.util.ArrayList;
import java.util.List;

public class ArticleList {

    /**
     * Created eagerly when the class is loaded. The class has no fields, so this single instance
     * serves only as the access point for the getters.
     */
    private static final ArticleList ourInstance = new ArticleList();

    /**
     * Returns the same instance on every call; no lazy creation or locking is needed because the
     * field is set during class initialization.
     */
    public static ArticleList getInstance() {
        return ourInstance;
    }

    /**
     * Private, so getInstance is the only way to reach the getters.
     */
    private ArticleList() {
    }

 /**
  * Returns a list of exactly one article whose photo list has exactly one entry. The details text
  * starts by repeating the title and then a blank line, a layout every getter here follows.
  */
 public List<ArticleModel> getbendArticle() {
        List<ArticleModel> articleModels = new ArrayList<>();

        // ArticleModel stores this list itself, not a copy, so the photo count its toString
        // reports, and that DataManager.getWithout compares, is the size of this list.
        List<BaseModel> baseModels = new ArrayList<>();
           baseModels.add(new PhotoModel("file:///android_asset/standing-forward-bend_cgkodn.jpg"));articleModels.add(new ArticleModel(baseModels, "Standing forward bend", "Standing forward bend\n" +
                   "\n" +
                   "Standing straight up, feet together, arms by your side, reach your hands up and overhead into a prayer position and then swan-dive your arms and chest down toward the ground. Let your fingertips or palms fall to either side of your feet and slowly start to bring your chest in towards your knees. If you have a hard time reaching your toes, put a little more bend in your knees until your hands are on the floor. Keep pressing your chin and chest in towards your knees and thighs for the maximum stretch. Remember to never lock your knees and always keep a slight bend in them to avoid injury.\n" +
                   "\n" +
                   "Stretches hamstrings and back, alleviates anxiety, relieves headaches, improves digestion and quiets the mind.\n"));
        // A new list on every call, so two calls never return the same list object.
        return articleModels;
    }
/**
 * Groups several named stretches under one article instead of describing a single pose.
 */
public List<ArticleModel> getdynamicArticle() {
    List<ArticleModel> articleModels = new ArrayList<>();

    List<BaseModel> baseModels = new ArrayList<>();
       // Its details body breaks lines with newline characters inside paragraphs, so a plain-text
       // view breaks lines at those points and not only at its own width. One photo stands for all
       // the stretches listed in the text.
       baseModels.add(new PhotoModel("file:///android_asset/dynamic1.jpg"));articleModels.add(new ArticleModel(baseModels, "Dynamic Stretches", "Dynamic Stretches\n" +
            "\n" +
            "Arm Swings\n" +
            "1. Stand tall and hold arms out to your side.\n" +
            "2. Slowly swing your arms back and forth across the front of your body.\n" +
            "\n" +
            "Side Bends\n" +
            "Stand with a shoulder width stance. Lean to one side keeping your torso straight. Do not\n" +
            "bend forward or backwards. Hold for a count of 2 and then repeat to the other side.\n" +
            "Complete 10 stretches each side.\n" +
            "\n" +
            "Trunk Rotations\n" +
            "Stand with a shoulder width stance. Spread arms out at shoulder height. Turn from side\n" +
            "to side keeping feet firmly on the floor.\n" +
            "\n" +
            "Full Back Stretch – Rock ’n Roll\n" +
            "Sit on buttocks, pull knees into chest. Rock back to shoulder blades,\n" +
            "immediately roll forwards until feet touch the floor.\n" +
            "\n" +
            "Hamstring Stretch/ Leg Kicks\n" +
            "Lie on your back resting on elbows, both legs remain straight. Kick R leg up to R\n" +
            "shoulder, keeping knee straight and toes pointed. Repeat with other leg.\n" +
            "\n" +
            "Groin Stretch – Side Kicks\n" +
            "Lie on your back resting on elbows, both legs remain straight. Kick R leg to side slightly\n" +
            "above the ground to R shoulder, keeping knee straight and toes pointed. Repeat with\n" +
            "other leg\n" +
            "\n" +
            "Alternate Toe Touches\n" +
            "Start by standing with your feet shoulder width apart. Lean forward toward\n" +
            "one leg touching toes with opposite arm. Now touch the other foot with\n" +
            "the opposite arm. Continue with continuous motion alternately touching\n" +
            "each foot with the opposite hand.\n" +
            "\n" +
            "Leg Swings\n" +
            "Start by standing with your feet together, supporting body by lightly holding onto a ballet\n" +
            "bar or touching the wall. Keeping your upper body perpendicular to the ground and free\n" +
            "hand stretched out at shoulder height. Swing one leg forward and backward. Do not\n" +
            "swing your leg so hard that you cannot keep your upper body from moving. \n"));
    // CategoryList uses exactly this one-element list as the second category, with id 2.
    return articleModels;
}

/**
 * Same shape as the bend getter: one article, one photo, and the title repeated at the head of the
 * details.
 */
public List<ArticleModel> getlizardArticle() {
    List<ArticleModel> articleModels = new ArrayList<>();

    List<BaseModel> baseModels = new ArrayList<>();
       // Paragraphs are separated by "\n\n", so a view that renders the details as plain text
       // shows a blank line between the steps and the closing benefits line.
       baseModels.add(new PhotoModel("file:///android_asset/lizard-pose-2_euquw8.jpg"));articleModels.add(new ArticleModel(baseModels, "Lizard pose", "Lizard pose\n" +
            "\n" +
            "Coming into a low lunge position with your front knee bent, knee aligned with ankle, and your back leg extended behind you. Keep your back knee off the ground or lowered to the ground, allowing it to gently rest on the floor; then bring both hands to the inner side of your front foot.\n" +
            "\n" +
            "From here, begin to work your way to the ground by coming onto your forearms and allowing your chest to move closer to the ground, continuing to reach your head and back heel in opposite directions. You can modify this pose by using a block to support your forearms.\n" +
            "\n" +
            "Stretches the thighs, hamstrings, groin, abdomen, shoulders and neck. Opens up the chest and lungs.\n"));
    return articleModels;
}

/**
 * Built the same way as the others; CategoryList calls it once, for the category with id 4.
 */
public List<ArticleModel> getpigeonArticle() {
    List<ArticleModel> articleModels = new ArrayList<>();

    List<BaseModel> baseModels = new ArrayList<>();
       // The last paragraph lists the benefits, the same closing layout used by the bend, lizard
       // and pyramid texts.
       baseModels.add(new PhotoModel("file:///android_asset/pigeon-pose-3_cirl8m.jpg"));articleModels.add(new ArticleModel(baseModels, "Pigeon pose", "Pigeon pose\n" +
            "\n" +
            "From down dog position, bring your right knee in toward your chest, moving your body into a one-legged plank pose. Next, bring your right knee toward your right wrist and your ankle toward your left wrist, trying to get your shin as parallel to the front of your mat as possible.\n" +
            "\n" +
            "Lower your hips and body to the ground, stretching your left leg back behind you. If this causes too much pain/discomfort, pull your right ankle in closer to your body to relieve some of the strain.\n" +
            "\n" +
            "Once you feel comfortable, walk your fingertips out in front of your leg and lower your chest to the floor.\n" +
            "\n" +
            "Stretches the thigh, groin, abdomen, chest, shoulders and neck. Stimulates abdominal organs. Opens the shoulders and chest.\n"));
    return articleModels;
}

/**
 * Fourth single-pose getter; its list backs the category with id 5.
 */
public List<ArticleModel> getpyramidArticle() {
    List<ArticleModel> articleModels = new ArrayList<>();

    List<BaseModel> baseModels = new ArrayList<>();
       // The details hold one long instruction paragraph followed by one benefits paragraph, so
       // the whole text is three lines separated by blank lines.
       baseModels.add(new PhotoModel("file:///android_asset/pyramid-pose_tezjsl.jpg"));articleModels.add(new ArticleModel(baseModels, "Pyramid pose", "Pyramid pose\n" +
            "\n" +
            "Starting in Tadasana, or mountain pose (standing straight up, feet together, arms by your side), gently step one foot about 3 to 4 feet behind the other, allowing the toes to turn out slightly to the side and aligning your back heel with your front heel. Note: It's important that your feet should not be directly in line with one another. Instead, your back foot should be a few inches to the side to balance more effectively. Once your legs are in place, bring your hands to either side of your front foot and lower your chest and chin in towards the top of your thigh. Continue reaching your fingers and hands behind the front leg for more of a stretch.\n" +
            "\n" +
            "Stretches the spine, shoulders, wrists, hips, hamstrings and strengthens the legs. Improves posture and balance and calms the brain.\n"));
    return articleModels;
}

/**
 * Last getter; CategoryList passes its list as the sixth category, with id 6, at list index 5.
 */
public List<ArticleModel> getstraddleArticle() {
    List<ArticleModel> articleModels = new ArrayList<>();

    List<BaseModel> baseModels = new ArrayList<>();
       // The longest single-pose text: after the benefits line it adds a closing paragraph
       // addressed to the reader.
       baseModels.add(new PhotoModel("file:///android_asset/straddle-pose-4_z0anzl.jpg"));articleModels.add(new ArticleModel(baseModels, "Straddle pose", "Straddle pose\n" +
            "\n" +
            "Sit with your legs extended straight out in front of you, place your hands behind you and allow your legs to open as far as they will go. From here, bring your hands to the empty space between your legs and begin to walk them out in front of you until you feel like you can't reach further.\n" +
            "\n" +
            "Once you hit this point, try to lower your head and chest closer to the ground.\n" +
            "\n" +
            "It's also beneficial to stretch each leg individually while in straddle pose. To do this, bring your left arm overhead and stretch over toward your right foot, trying to grab your toes with your fingers. Hold here for about eight breaths.\n" +
            "\n" +
            "Next, turn your head and chest so that your body is now facing your right leg and begin to lower your nose to your knee. Again, hold for around eight breaths and then repeat on the other side.\n" +
            "\n" +
            "Stretches the spine and insides and backs of legs. Stimulates abdominal organs. Releases groins.\n" +
            "\n" +
            "So there you have it, yogis, my secret poses to mastering the splits. Keep stretching those limits (and ligaments), and I promise you'll be splitting in no time! And remember — the more flexible you are, the less life will bend you out of shape. Until next time, namaste.\n"));
    // As with every getter, the result holds one article, so DataManager.getWithout with this
    // article returns an empty list for this category.
    return articleModels;
}
}
